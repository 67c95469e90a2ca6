/*
 * Stand-in for compose-ui's layout modifier functions under the name the code uses:
 * e = onGloballyPositioned, f = onSizeChanged. The stand-in lays nothing out, so they are kept as
 * plain elements and their callbacks never run.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 e(Modifier modifier, Function1 onGloballyPositioned) {
        return Z.o_2.of(modifier).with("onGloballyPositioned", onGloballyPositioned);
    }

    public static Z.o_2 f(Modifier modifier, Function1 onSizeChanged) {
        return Z.o_2.of(modifier).with("onSizeChanged", onSizeChanged);
    }
}
