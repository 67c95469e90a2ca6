/*
 * Stand-in for compose-foundation's SizeKt under the name the code uses. Sizes are kept as plain
 * values on the modifier chain, never computed. Raw members as the call sites use them: c = the
 * fillMaxSize element, d(m) = fillMaxSize, f(m) = fillMaxWidth, e(m, fraction) =
 * fillMaxWidth(fraction), b(m, fraction) = fillMaxHeight(fraction), g(m, dp) = height, n(m, dp) =
 * width, k(m, dp) = size, l(m, w, h) = size(w, h), q(m) = wrapContentWidth.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private d_2() {
    }

    public static Z.o_2 d(Modifier modifier) {
        return Z.o_2.of(modifier).then(c);
    }

    public static Z.o_2 f(Modifier modifier) {
        return e(modifier, 1f);
    }

    public static Z.o_2 e(Modifier modifier, float fraction) {
        return Z.o_2.of(modifier).then(new FillElement("fillMaxWidth", fraction));
    }

    public static Z.o_2 b(Modifier modifier, float fraction) {
        return Z.o_2.of(modifier).then(new FillElement("fillMaxHeight", fraction));
    }

    public static Z.o_2 g(Modifier modifier, float height) {
        return Z.o_2.of(modifier).with("height", height);
    }

    public static Z.o_2 n(Modifier modifier, float width) {
        return Z.o_2.of(modifier).with("width", width);
    }

    public static Z.o_2 k(Modifier modifier, float size) {
        return Z.o_2.of(modifier).with("size", size, size);
    }

    public static Z.o_2 l(Modifier modifier, float width, float height) {
        return Z.o_2.of(modifier).with("size", width, height);
    }

    public static Z.o_2 q(Modifier modifier) {
        return Z.o_2.of(modifier).with("wrapContentWidth");
    }
}
