/*
 * Fills the area behind a node with a color interpolated between two endpoints by the current
 * progress value.
 */
package app.launcher;

public final class ProgressDrawLambda implements o4.c_2 {
    public final r.c_2 $progress;
    public final long $colorFrom;
    public final long $colorTo;

    public ProgressDrawLambda(r.c_2 progress, long colorFrom, long colorTo) {
        this.$progress = progress;
        this.$colorFrom = colorFrom;
        this.$colorTo = colorTo;
    }

    @Override
    public final Object b(Object object) {
        i0.d_2 $this$drawBehind = (i0.d_2) object;
        p4.j_2.e($this$drawBehind, "$this$drawBehind");
        // The progress is read on every draw, so the fill follows it as it changes. g0.M_2.u
        // blends $colorFrom and $colorTo by that fraction.
        float fraction = ((Number) this.$progress.d()).floatValue();
        long color = g0.M_2.u(this.$colorFrom, this.$colorTo, fraction);
        i0.d_2.F($this$drawBehind, color, 0L, 0L, 126);
        return c4.n_2.a;
    }
}
