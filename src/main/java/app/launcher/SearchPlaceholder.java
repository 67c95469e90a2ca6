/*
 * Draws the placeholder text only while the query state holds an empty string. It then always
 * calls the inner text field, so the editable field is drawn after the placeholder in the same
 * decoration.
 */
package app.launcher;

/**
 * Decoration of the Search widget's text field: while nothing is typed it shows which search the
 * field runs, then the field itself.
 */
public final class SearchPlaceholder implements callbacks.Function3 {
    public final boolean youTube;
    public final long color;
    public final long fontSize;
    public final N.Z_2 query;

    public SearchPlaceholder(boolean youTube, long color, long fontSize, N.Z_2 query) {
        this.youTube = youTube;
        this.color = color;
        this.fontSize = fontSize;
        this.query = query;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        N.p_2 current = N.p_2.of((androidx.compose.runtime.Composer) composer);
        // The group opened by V is closed by p(false) below on both paths, so the placeholder can
        // appear or disappear between compositions while the groups stay balanced.
        current.V(-422924369);
        if (((String) this.query.getValue()).length() == 0) {
            K.L0_2.b(this.youTube ? "Search YouTube" : "Search Google", null, g0.v.c(this.color, 0.5F), this.fontSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, current, 0, 0, 131066);
        }
        current.p(false);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(current, Integer.valueOf(0));
        return c4.n_2.a;
    }
}
