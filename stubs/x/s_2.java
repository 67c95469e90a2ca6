/*
 * Stand-in for compose-foundation's BoxScope under the name the code uses: a(modifier, alignment) =
 * Modifier.align(alignment). The scope object is androidx.compose.foundation.layout.b_2.a.
 */
package x;

import androidx.compose.ui.Modifier;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
    Z.o_2 a(Modifier modifier, Object alignment);
}
