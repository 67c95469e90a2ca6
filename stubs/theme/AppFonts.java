/*
 * Stand-in for the font families the code's text styles carry, under the name the code uses:
 * DEFAULT is the default family. The stand-in draws no text, so a family is kept as its name.
 */
package theme;

public final class AppFonts {
    public static final Object DEFAULT = "Default";

    private AppFonts() {
    }
}
