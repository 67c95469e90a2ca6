/*
 * Stand-in for Compose's FontListFontFamily (FontFamily(fonts)) under the name the code uses; it is
 * also text.Style, the other name the code casts font families to. fonts are the code's Font
 * objects, kept as given.
 */
package M0;

import java.util.List;

public final class l_2 extends i implements text.Style {
    public final List<?> fonts;

    public l_2(List<?> fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && fonts.equals(((l_2) other).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
