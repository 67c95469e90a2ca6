/*
 * Stand-in for Compose's graphics file facades merged under the name the code uses (ColorKt and
 * friends), computed as Compose does:
 *   a = RectangleShape; b(r, g, b, a, space) = Color(red, green, blue, alpha, colorSpace);
 *   c(int) = Color(argb int); d(long) = Color(argb long), i.e. (argb << 32);
 *   h() = Path(); l(image) = ImageBitmap.asAndroidBitmap(); u = lerp (in Oklab, as Compose);
 *   C(color) = Color.toArgb(); F(blendMode) = BlendMode.toPorterDuffMode();
 *   p(), q(), r(), t() = the Color.Companion getters the code reads: Black, Gray, Transparent,
 *   White (judging by use: t() is the text colour, r() the unfocused background, p() a darkening
 *   tint, q() an unfocused border).
 */
package g0;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;

public final class M_2 {
    public static final graphics.RectShape a = graphics.RectShape.INSTANCE;

    private M_2() {
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long b(float red, float green, float blue, float alpha, h0.ColorSpace colorSpace) {
        if (colorSpace.isSrgb()) {
            if (red < 0f || red > 1f || green < 0f || green > 1f || blue < 0f || blue > 1f) {
                throw new IllegalArgumentException("red = " + red + ", green = " + green + ", blue = " + blue
                        + " outside the range for " + colorSpace);
            }
            int argb = ((int) (Math.max(0f, Math.min(alpha, 1f)) * 255.0f + 0.5f) << 24)
                    | ((int) (red * 255.0f + 0.5f) << 16)
                    | ((int) (green * 255.0f + 0.5f) << 8)
                    | (int) (blue * 255.0f + 0.5f);
            return d(argb);
        }
        return v.pack(red, green, blue, alpha, colorSpace.id);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long): the low 32 bits are the sRGB argb. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(): a new Android-backed path. */
    public static j_2 h() {
        return new j_2();
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public static Bitmap l(h_2 image) {
        return image.a;
    }

    /** Color.Companion.Black. */
    public static long p() {
        return v.b;
    }

    /** Color.Companion.Gray. */
    public static long q() {
        return v.d;
    }

    /** Color.Companion.Transparent. */
    public static long r() {
        return v.j;
    }

    /** Color.Companion.White. */
    public static long t() {
        return v.f;
    }

    /**
     * lerp(start, stop, fraction): interpolated in Oklab as Compose does (with the standard Oklab
     * matrices from linear sRGB) and returned in stop's colour space.
     */
    public static long u(long start, long stop, float fraction) {
        float[] from = oklab(start);
        float[] to = oklab(stop);
        float l = from[0] + (to[0] - from[0]) * fraction;
        float a = from[1] + (to[1] - from[1]) * fraction;
        float b = from[2] + (to[2] - from[2]) * fraction;
        float alpha = Math.max(0f, Math.min(1f, v.e(start) + (v.e(stop) - v.e(start)) * fraction));
        double lp = l + 0.3963377774 * a + 0.2158037573 * b;
        double mp = l - 0.1055613458 * a - 0.0638541728 * b;
        double sp = l - 0.0894841775 * a - 1.2914855480 * b;
        double lc = lp * lp * lp;
        double mc = mp * mp * mp;
        double sc = sp * sp * sp;
        float red = gamma(4.0767416621 * lc - 3.3077115913 * mc + 0.2309699292 * sc);
        float green = gamma(-1.2684380046 * lc + 2.6097574011 * mc - 0.3413193965 * sc);
        float blue = gamma(-0.0041960863 * lc - 0.7034186147 * mc + 1.7076147010 * sc);
        return b(red, green, blue, alpha, h0.d_2.byId(v.spaceId(stop)));
    }

    /** Color.toArgb(): the colour converted to sRGB as an argb int. */
    public static int C(long color) {
        if (v.spaceId(color) == 0) {
            return (int) (color >>> 32);
        }
        // The only other space the code's colours use is Unspecified, whose components are sRGB's.
        return (int) (b(clamp(v.i(color)), clamp(v.h(color)), clamp(v.f(color)), v.e(color), h0.d_2.c) >>> 32);
    }

    /** BlendMode.toPorterDuffMode(), Compose's mapping (modes without a Porter-Duff twin give SRC_OVER). */
    public static PorterDuff.Mode F(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    private static float clamp(float component) {
        return Math.max(0f, Math.min(1f, component));
    }

    private static float[] oklab(long color) {
        double r = linear(v.i(color));
        double g = linear(v.h(color));
        double b = linear(v.f(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[] {
            (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
            (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
            (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)
        };
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static float gamma(double c) {
        double encoded = c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        return (float) Math.max(0.0, Math.min(1.0, encoded));
    }
}
