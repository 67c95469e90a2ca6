/*
 * Stand-in for Compose's KeyInputModifierKt under the name the code uses: a = onKeyEvent,
 * b = onPreviewKeyEvent.
 */
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import uistandin.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 a(Modifier modifier, Function1 handler) {
        return Mods.onKeyEvent(modifier, handler);
    }

    public static Z.o_2 b(Modifier modifier, Function1 handler) {
        return Mods.onPreviewKeyEvent(modifier, handler);
    }
}
