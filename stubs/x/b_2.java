/*
 * Stand-in for compose-foundation's SpacerKt under the name the code uses: b(composer, modifier) =
 * Spacer(modifier), an empty node of kind "Spacer".
 */
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class b_2 {
    private b_2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        LayoutNode.emit(composer, "Spacer", null, modifier, null, null);
    }
}
