/*
 * Stand-in for material3's TextFieldDefaults under the obfuscated name the code uses: a is the
 * instance, c(eight colours, composer, changed) is colors() (R8 dropped its other parameters),
 * plain values.
 */
package K;

import androidx.compose.runtime.Composer;

import material.TextFieldColors;

public final class I {
    public static final I a = new I();

    private I() {
    }

    public static TextFieldColors c(long color1, long color2, long color3, long color4, long color5, long color6,
            long color7, long color8, Composer composer, int changed) {
        return new TextFieldColors(color1, color2, color3, color4, color5, color6, color7, color8);
    }
}
