/*
 * Stand-in for Compose's BlendModeColorFilterHelper (API 29+) under the name the code uses: a is
 * the object, a(color, blendMode) builds the android BlendModeColorFilter for a packed colour and
 * Compose's BlendMode index (whose order is android.graphics.BlendMode's).
 */
package g0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public BlendModeColorFilter a(long color, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
        return new BlendModeColorFilter(M_2.C(color), mode);
    }
}
