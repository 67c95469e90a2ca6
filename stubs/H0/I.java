/*
 * Stand-in for Compose's TextStyle under the name the code uses, with the R8 constructor the code
 * calls: (color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight,
 * defaults mask). The mask is the one of Compose's full TextStyle constructor: a set bit (color 0,
 * fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, shadow 13, textAlign 15, lineHeight 17)
 * takes Compose's default (Color.Unspecified, TextUnit.Unspecified, null, TextAlign.Unspecified).
 * The values are kept, never laid out. The readable TextStyle names extend it.
 */
package H0;

public class I {
    /** Color.Unspecified as Compose packs it. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified as Compose packs it. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** TextAlign.Unspecified. */
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;

    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;

    public I(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
        this.textAlign = (mask & 0x8000) != 0 ? UNSPECIFIED_ALIGN : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }
}
