/*
 * Stand-in for material3's SliderDefaults under the obfuscated name the code uses:
 * c(thumbColor, activeTrackColor, inactiveTrackColor, composer) = colors(), plain values.
 */
package K;

import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() {
    }

    public static h0_2 c(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        return new h0_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
