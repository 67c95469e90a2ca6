/*
 * Stand-in for compose-foundation's BringIntoViewResponderKt under the name the code uses:
 * b(modifier, responder) = bringIntoViewResponder. Nothing is laid out or scrolled into view, so
 * the responder is kept as a plain value on the modifier chain.
 */
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 b(Modifier modifier, Object responder) {
        return Z.o_2.of(modifier).with("bringIntoViewResponder", responder);
    }
}
