/*
 * Stand-in for Compose's AnnotatedString under the name the code uses, with the R8 constructor it
 * calls: (text, spanStyles, defaults mask); the code passes no styles.
 */
package H0;

import java.util.List;

public final class f_2 {
    public final String text;
    public final List<?> spanStyles;

    public f_2(String text, List<?> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && text.equals(((f_2) other).text) && spanStyles.equals(((f_2) other).spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
