/*
 * Stand-in for Compose's TextStyle under a name the code uses: H0.I with the same constructor.
 */
package textstyle;

public final class TextStyle extends H0.I {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
