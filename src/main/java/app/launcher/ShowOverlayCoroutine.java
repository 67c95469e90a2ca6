/*
 * Coroutine body that marks the view model busy. i creates a copy bound to the given continuation
 * through k and runs m with Unit. m calls setBusy(true) and returns Unit without suspending.
 */
package app.launcher;

public final class ShowOverlayCoroutine extends i4.i implements o4.e_2 {
    public final WidgetSettings viewModel;

    public ShowOverlayCoroutine(WidgetSettings viewModel, g4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y4.t_2 coroutineScope = (y4.t_2) obj;
        ShowOverlayCoroutine overlayActivity$FragmentViewLifecycleOwner$1$2 = (ShowOverlayCoroutine) k((g4.c_2) obj2, coroutineScope);
        c4.n_2 unit = c4.n_2.a;
        overlayActivity$FragmentViewLifecycleOwner$1$2.m(unit);
        return unit;
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        return new ShowOverlayCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        // This body only ever sets the flag to true.
        this.viewModel.setBusy(true);
        return c4.n_2.a;
    }
}
