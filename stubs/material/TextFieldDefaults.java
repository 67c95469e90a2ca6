/*
 * Stand-in for material3's TextFieldDefaults under a readable name the code uses: INSTANCE, and
 * colors(eight colours, composer, changed) (R8 dropped its other parameters), plain values.
 */
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long color1, long color2, long color3, long color4, long color5,
            long color6, long color7, long color8, Composer composer, int changed) {
        return new TextFieldColors(color1, color2, color3, color4, color5, color6, color7, color8);
    }
}
