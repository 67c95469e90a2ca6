/*
 * Stand-in for Compose's GraphicsLayerModifierKt under the raw name the code uses; the modifiers
 * are kept in the chain, not computed (no layer is rendered):
 *   a(modifier, block) = Modifier.graphicsLayer(block): keeps the block, which is not run;
 *   b(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) = the
 *   graphicsLayer(...) $default form: mask bits 0-2 take 1, bits 3-4 take 0, bit 11 the rectangle
 *   shape and bit 12 clip = false (Compose's defaults).
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 a(Modifier modifier, Function1 block) {
        return Z.o_2.of(modifier).with("graphicsLayer", block);
    }

    public static Z.o_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Shape shape, boolean clip, int mask) {
        return Z.o_2.of(modifier).with("graphicsLayer",
                (mask & 1) != 0 ? 1f : scaleX,
                (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha,
                (mask & 8) != 0 ? 0f : translationX,
                (mask & 16) != 0 ? 0f : translationY,
                (mask & 2048) != 0 ? graphics.RectShape.INSTANCE : shape,
                (mask & 4096) != 0 ? false : clip);
    }
}
