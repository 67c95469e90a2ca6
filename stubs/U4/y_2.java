/*
 * Stand-in for okio.Path under the name the code uses: holds the real Path; i =
 * Path.DIRECTORY_SEPARATOR.
 */
package U4;

import okio.Path;

public final class y_2 {
    public static final String i = Path.DIRECTORY_SEPARATOR;

    public final Path real;

    public y_2(Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
