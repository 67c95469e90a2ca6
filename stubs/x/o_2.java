/*
 * Stand-in for compose-foundation's BoxKt under the name the code uses: e(alignment,
 * propagateMinConstraints) = maybeCachedBoxMeasurePolicy (a plain policy value) and a(modifier,
 * composer, changed) = Box(modifier), a Box node without content.
 */
package x;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class o_2 {
    private o_2() {
    }

    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, null, new BoxMeasurePolicy(null, false), modifier, null, null);
    }
}
