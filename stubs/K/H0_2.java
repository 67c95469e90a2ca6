/*
 * Stand-in for material3's TextFieldColors under the obfuscated name the code uses: the colours
 * TextFieldDefaults.colors was given, kept as plain values (nothing is drawn). The one concrete
 * class is material.TextFieldColors.
 */
package K;

public class H0_2 {
    public final long[] colors;

    public H0_2(long... colors) {
        this.colors = colors;
    }
}
