/*
 * Stand-in for Compose's GraphicsLayerModifierKt (compose-ui is not served), as the Java code calls
 * it: graphicsLayer(modifier, block) keeps the block in the modifier chain without running it (no
 * layer is rendered).
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Z.o_2 graphicsLayer(Modifier modifier, Function1 block) {
        return a_2.a(modifier, block);
    }
}
