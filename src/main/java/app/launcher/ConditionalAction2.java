/*
 * Callback that, when run, picks one of two handlers from a stored flag and an int, and always
 * returns c4.n_2.a.
 */
package app.launcher;

public final class ConditionalAction2 implements o4.a_2 {
    public final int $borderRadius;
    public final o4.a_2 $onTooNarrow;
    public final o4.c_2 $onTooShort;
    public final boolean $requireSquare;

    public ConditionalAction2(boolean z, int i, o4.a_2 onTooNarrow, o4.c_2 onTooShort) {
        this.$requireSquare = z;
        this.$borderRadius = i;
        this.$onTooNarrow = onTooNarrow;
        this.$onTooShort = onTooShort;
    }

    @Override
    public final Object a() {
        // $onTooNarrow runs only when $requireSquare is false and $borderRadius is 6 or 7. Every
        // other combination, e.g. true with 6, passes the int to $onTooShort as an Integer.
        if ((!this.$requireSquare && this.$borderRadius == 6) || (!this.$requireSquare && this.$borderRadius == 7)) {
            this.$onTooNarrow.a();
        } else {
            this.$onTooShort.b(Integer.valueOf(this.$borderRadius));
        }
        return c4.n_2.a;
    }
}
