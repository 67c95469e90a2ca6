/*
 * Runs the app-open animation as a coroutine state machine: it animates the card's scale up to
 * 1.12, calls onOpen, then animates back to 1.0. Each suspension resumes through m at the step
 * saved in label.
 */
package app.launcher;

/** The app-open animation: the card grows, the app is opened, then the card is back to its size. */
public final class AppOpenAnimationRunner extends i4.i implements o4.e_2 {
    public final animation.Animatable scale;
    public final kotlin.jvm.functions.Function0 onOpen;
    /**
     * The resume point: 0 before the grow, 1 after the grow, 2 after the shrink.
     */
    public int label;

    public AppOpenAnimationRunner(animation.Animatable scale, kotlin.jvm.functions.Function0 onOpen, g4.c_2 completion) {
        super(2, completion);
        this.scale = scale;
        this.onOpen = onOpen;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AppOpenAnimationRunner) k((g4.c_2) completion, scope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 completion, Object value) {
        // Builds a fresh runner whose label is 0, so every start begins with the grow step; value
        // is unused.
        return new AppOpenAnimationRunner(this.scale, this.onOpen, completion);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        android.support.v4.media.session.b_2.W(result);
        // Cases fall through with no break, so a step that finishes without suspending goes
        // straight on to the next one.
        switch (this.label) {
            case 0:
                this.label = 1;
                if (this.scale.c(Float.valueOf(1.12f), null, this) == suspended) {
                    return suspended;
                }
            case 1:
                this.onOpen.invoke();
                this.label = 2;
                if (this.scale.c(Float.valueOf(1.0f), null, this) == suspended) {
                    return suspended;
                }
            default:
                return c4.n_2.a;
        }
    }
}
