/*
 * Stand-in for kotlin.random.Random.Default under the name the code uses.
 */
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random DEFAULT = Random.Default;

    private RandomSource() {
    }
}
