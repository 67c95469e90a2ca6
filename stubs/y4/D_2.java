/*
 * Stand-in for kotlinx.coroutines.Dispatchers under the name the code uses: a =
 * Dispatchers.Default (dispatches hand on to the real one).
 */
package y4;

import kotlinx.coroutines.Dispatchers;

public final class D_2 {
    public static final F4.e_2 a = new F4.e_2(Dispatchers.getDefault());

    private D_2() {
    }
}
