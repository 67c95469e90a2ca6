/*
 * Stand-in for compose-animation's AnimatedVisibility under the obfuscated name the code uses:
 * b(visible, modifier, enter, exit, label, content, composer, changed). While visible, a node
 * "AnimatedVisibility" shows the content (a Function3 of scope, composer, changed; it gets the
 * animated scope and the project-side composer); when not, nothing is shown. Transitions are plain
 * values and nothing animates.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final int SHOWN_KEY = 0x76697331;
    private static final int HIDDEN_KEY = 0x76697330;

    private a_2() {
    }

    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(SHOWN_KEY);
            LayoutNode.emit(composer, "AnimatedVisibility", null, modifier, null, () ->
                    ((Function3) content).invoke(AnimatedContentScopeImpl.INSTANCE, N.p_2.of(composer), 0));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(HIDDEN_KEY);
            composer.endReplaceGroup();
        }
    }
}
