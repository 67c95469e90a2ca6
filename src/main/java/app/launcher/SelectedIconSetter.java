/*
 * Stores a captured icon into a state holder when run. i() builds a fresh copy through k() with
 * the given continuation and calls m() on it with unit. m() calls b_2.W on its argument and then
 * writes selectedIcon into selectedIconState.
 */
package app.launcher;

public final class SelectedIconSetter extends i4.i implements o4.e_2 {
    public final g0.h_2 selectedIcon;
    public final N.Z_2 selectedIconState;

    public SelectedIconSetter(g0.h_2 selectedIcon, N.Z_2 selectedIconState, g4.c_2 continuation) {
        super(2, continuation);
        this.selectedIcon = selectedIcon;
        this.selectedIconState = selectedIconState;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        y4.t_2 coroutineScope = (y4.t_2) scopeArg;
        SelectedIconSetter selectedIconSetter = (SelectedIconSetter) k((g4.c_2) continuationArg, coroutineScope);
        c4.n_2 unit = c4.n_2.a;
        selectedIconSetter.m(unit);
        return unit;
    }

    @Override
    public final g4.c_2 k(g4.c_2 completion, Object obj) {
        // Both captured values are copied into the new instance, so each run works on an object
        // bound to the given completion.
        return new SelectedIconSetter(this.selectedIcon, this.selectedIconState, completion);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        this.selectedIconState.setValue(this.selectedIcon);
        return c4.n_2.a;
    }
}
