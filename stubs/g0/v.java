/*
 * Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under the name the code uses:
 * the box of a packed colour (field a = value) plus the value class's static members, computed as
 * Compose packs colours. An sRGB colour is (argb << 32) with colour-space id 0 in the low 6 bits;
 * any other space packs half-float red/green/blue (bits 48, 32, 16), a 10-bit alpha (bit 6) and
 * the space id. Raw names: c(long, float) = copy(alpha = ...), d = equals, e/i/h/f = alpha/red/
 * green/blue, j = toString; static fields are the Companion colours (b Black, c DarkGray, d Gray,
 * e LightGray, f White, j Transparent, k Unspecified) and l is the compose compiler's $stable.
 */
package g0;

import android.util.Half;

public class v extends graphics.ColorValue {
    public static final long b = M_2.d(0xFF000000L);
    public static final long c = M_2.d(0xFF444444L);
    public static final long d = M_2.d(0xFF888888L);
    public static final long e = M_2.d(0xFFCCCCCCL);
    public static final long f = M_2.d(0xFFFFFFFFL);
    public static final long j = M_2.d(0x00000000L);
    public static final long k = pack(0f, 0f, 0f, 0f, h0.d_2.UNSPECIFIED.id);
    public static final int l = 0;

    public final long a;

    public v(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha): the same colour in the same space with another alpha. */
    public static long c(long color, float alpha) {
        return M_2.b(i(color), h(color), f(color), alpha, h0.d_2.byId(spaceId(color)));
    }

    /** Color equality (equals-impl0). */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Color.alpha. */
    public static float e(long color) {
        if (spaceId(color) == 0) {
            return ((color >>> 56) & 0xFF) / 255.0f;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    /** Color.red. */
    public static float i(long color) {
        if (spaceId(color) == 0) {
            return ((color >>> 48) & 0xFF) / 255.0f;
        }
        return Half.toFloat((short) ((color >>> 48) & 0xFFFF));
    }

    /** Color.green. */
    public static float h(long color) {
        if (spaceId(color) == 0) {
            return ((color >>> 40) & 0xFF) / 255.0f;
        }
        return Half.toFloat((short) ((color >>> 32) & 0xFFFF));
    }

    /** Color.blue. */
    public static float f(long color) {
        if (spaceId(color) == 0) {
            return ((color >>> 32) & 0xFF) / 255.0f;
        }
        return Half.toFloat((short) ((color >>> 16) & 0xFFFF));
    }

    /** Color.toString: "Color(red, green, blue, alpha, colour-space name)". */
    public static String j(long color) {
        return "Color(" + i(color) + ", " + h(color) + ", " + f(color) + ", " + e(color) + ", "
                + h0.d_2.byId(spaceId(color)).name + ")";
    }

    static int spaceId(long color) {
        return (int) (color & 0x3F);
    }

    /** Compose's packing of a colour in a non-sRGB space (half floats, 10-bit alpha, space id). */
    static long pack(float red, float green, float blue, float alpha, int spaceId) {
        long r = Half.toHalf(red) & 0xFFFFL;
        long g = Half.toHalf(green) & 0xFFFFL;
        long bl = Half.toHalf(blue) & 0xFFFFL;
        long al = (long) (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3FFL;
        return (r << 48) | (g << 32) | (bl << 16) | (al << 6) | (spaceId & 0x3FL);
    }
}
