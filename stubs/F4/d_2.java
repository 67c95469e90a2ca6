/*
 * Stand-in for kotlinx.coroutines' DefaultIoScheduler under the name the code uses: j =
 * Dispatchers.IO (dispatches hand on to the real one).
 */
package F4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 j = new d_2(Dispatchers.getIO());

    public d_2(CoroutineDispatcher real) {
        super(real);
    }
}
