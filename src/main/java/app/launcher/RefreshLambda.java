/*
 * Stores the arguments for SearchKt.AppLabel and calls it with them when i runs with a composer.
 */
package app.launcher;

public final class RefreshLambda implements o4.e_2 {
    public final V.a_2 flags;
    public final boolean enabled;
    public final Z.o_2 modifier;
    public final long value;
    public final int changedFlags;

    public RefreshLambda(long value, Z.o_2 modifier, boolean enabled, V.a_2 flags, int changedFlags) {
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // ORing with 1 sets the low bit before N.d_2.Y: changedFlags 6 becomes 7, and 7 stays 7.
        SearchKt.AppLabel(this.value, this.modifier, this.enabled, this.flags, (N.p_2) composer, N.d_2.Y(this.changedFlags | 1));
        return c4.n_2.a;
    }
}
