/*
 * Stand-in for compose-ui's focus modifier functions under the name the code uses (R8 merged them):
 * a = focusProperties, b = focusRequester, c = onFocusChanged. The focus-changed handler gets
 * e0.s_2, the FocusState of every dialect.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import uistandin.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 a(Modifier modifier, Object block) {
        return Mods.focusProperties(modifier, block);
    }

    public static Z.o_2 b(Modifier modifier, Object requester) {
        return Mods.focusRequester(modifier, requester);
    }

    public static Z.o_2 c(Modifier modifier, Function1 handler) {
        return Mods.onFocusChanged(modifier, handler);
    }
}
