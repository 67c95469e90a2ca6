/*
 * Stand-in under the name the code uses for the small holder the feed code builds around a
 * coroutine dispatcher (B1.h_2(Dispatchers.IO)) and hands to its feed parser; it keeps the context.
 */
package B1;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    public final CoroutineContext a;

    public h_2(CoroutineContext context) {
        this.a = context;
    }
}
