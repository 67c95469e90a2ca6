/*
 * Stand-in for the platform random behind kotlin.random.Random.Default under the name the code
 * uses: d() is its java.util.Random, c() is nextInt(). It hands on to Random.Default.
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
        return Random.Default.nextInt();
    }
}
