/*
 * Stand-in for the platform random behind kotlin.random.Random.Default under the name the code
 * uses: d() is its java.util.Random, c() is nextInt(until) with the bound that R8 folded into it
 * from its one caller (the Yes/No spin adds it to 14 steps; the code does not give the bound: 6
 * here). It hands on to Random.Default.
 */
package s4;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class a_2 {
    a_2() {
    }

    public java.util.Random d() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }

    public int c() {
        return Random.Default.nextInt(6);
    }
}
