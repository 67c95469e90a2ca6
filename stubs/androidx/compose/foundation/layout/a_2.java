/*
 * Stand-in for compose-foundation's PaddingKt (and the R8-merged offset / wrapContent / aspect
 * ratio helpers beside it) under the name the code uses. Values are kept as plain values on the
 * modifier chain, never computed. Raw members as the call sites use them: i(m, all) = padding, j(m,
 * horizontal, vertical) and k(m, horizontal, vertical, defaults) = padding(horizontal, vertical),
 * l(m, start, top, end, bottom) and m(..., defaults) = padding(start, top, end, bottom), g(y) =
 * offset(y = y), h(m, alignment) = wrapContentSize(alignment), f() = wrapContentSize(), c(m) =
 * aspectRatio. Defaulted paddings are 0, which the callers pass.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 i(Modifier modifier, float all) {
        return Z.o_2.of(modifier).with("padding", all, all, all, all);
    }

    public static Z.o_2 j(Modifier modifier, float horizontal, float vertical) {
        return Z.o_2.of(modifier).with("padding", horizontal, vertical, horizontal, vertical);
    }

    public static Z.o_2 k(Modifier modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, horizontal, vertical);
    }

    public static Z.o_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return Z.o_2.of(modifier).with("padding", start, top, end, bottom);
    }

    public static Z.o_2 m(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, start, top, end, bottom);
    }

    public static Z.o_2 g(float y) {
        return Z.l_2.a.with("offset", 0f, y);
    }

    public static Z.o_2 h(Modifier modifier, Object alignment) {
        return Z.o_2.of(modifier).with("wrapContentSize", alignment);
    }

    public static Z.o_2 f() {
        return Z.l_2.a.with("wrapContentSize");
    }

    public static Z.o_2 c(Modifier modifier) {
        return Z.o_2.of(modifier).with("aspectRatio");
    }
}
