/*
 * Stand-in for Compose's BlendModeColorFilter under the name the code uses: colour a (packed),
 * blend mode b (Compose's BlendMode index) and the android ColorFilter c that would paint it.
 * Nothing is drawn here; the filter is kept so an Image stand-in can show it. Equal by colour and
 * blend mode, as Compose's.
 */
package g0;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class n_2 extends androidx.compose.ui.graphics.ColorFilter {
    private static final String[] BLEND_MODES = {
        "Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
        "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
        "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
        "Saturation", "Color", "Luminosity"
    };

    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public n_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeFilter;
    }

    /** BlendModeColorFilter(color, blendMode), its android filter built as Compose builds it. */
    public static n_2 tint(long color, int blendMode) {
        android.graphics.ColorFilter nativeFilter = Build.VERSION.SDK_INT >= 29
                ? o_2.a.a(color, blendMode)
                : new PorterDuffColorFilter(M_2.C(color), M_2.F(blendMode));
        return new n_2(color, blendMode, nativeFilter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a && ((n_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        String mode = b >= 0 && b < BLEND_MODES.length ? BLEND_MODES[b] : "Unknown";
        return "BlendModeColorFilter(color=" + v.j(a) + ", blendMode=" + mode + ")";
    }
}
