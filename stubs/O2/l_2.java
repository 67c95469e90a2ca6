/*
 * Stand-in for coil-compose's AsyncImagePainter.onRemembered load coroutine under the name the code
 * uses (launched by image.compose.AsyncImagePainter with itself as argument): runs O2.PainterLoad's
 * load(painter), which executes the painter's requests and hands each state to its updateState.
 */
package O2;

public final class l_2 extends i4.i implements o4.e_2 {
    public final Object painter;
    /** 0 before the load starts, 1 once it has (resumed here when it ends after suspending). */
    public int label;

    public l_2(Object painter, g4.c_2 completion) {
        super(2, completion);
        this.painter = painter;
    }

    @Override
    public g4.c_2 k(g4.c_2 completion, Object value) {
        return new l_2(painter, completion);
    }

    @Override
    public Object m(Object result) {
        if (label == 0) {
            label = 1;
            Object loaded = PainterLoad.load((image.compose.AsyncImagePainter) painter, this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return c4.n_2.a;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((l_2) k((g4.c_2) completion, scope)).m(c4.n_2.a);
    }
}
