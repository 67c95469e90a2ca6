/*
 * A recomposition restart lambda: when Compose re-runs that scope, invoke calls showScaledCard
 * again with the arguments captured at the first call.
 */
package app.launcher;

/** Restart block of ClockWidgetKt.showScaledCard (the widget card box). */
public final class ScaledCardUpdater implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final long color;
    public final ui.Modifier modifier;
    public final boolean playing;
    public final lambda.ComposableContent content;
    public final int changed;

    public ScaledCardUpdater(long color, ui.Modifier modifier, boolean playing, lambda.ComposableContent content, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.playing = playing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        // The changed argument passed to invoke is ignored. The captured flags are OR-ed with 1
        // and passed through N.d_2.Y; for example, 6 becomes 7.
        ClockWidgetKt.showScaledCard(this.color, this.modifier, this.playing, this.content,
                N.p_2.of(composer), N.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
