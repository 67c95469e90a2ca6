/*
 * Stand-in for material3's Text under a readable name the code uses:
 * text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
 * (R8 dropped fontStyle, textDecoration and onTextLayout). It emits a "Text" node (see
 * androidx.compose.material3.MaterialNodes); style values are accepted and not used.
 */
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.text(text, modifier, composer);
    }
}
