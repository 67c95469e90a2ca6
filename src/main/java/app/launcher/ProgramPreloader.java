/*
 * Coroutine body that runs the e0.p_2 action at the view model's selected index, and falls back to
 * the action at index 0 when the first attempt's outcome calls for it. i makes a copy through k,
 * which stores the scope, then runs m and returns unit regardless.
 */
package app.launcher;

import java.util.List;

public final class ProgramPreloader extends i4.i implements o4.e_2 {
    public Object scope;
    public final SettingsViewModel viewModel;
    public final List items;

    public ProgramPreloader(SettingsViewModel viewModel, g4.c_2 continuation, List list) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.items = list;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        y4.t_2 scope = (y4.t_2) p1;
        ProgramPreloader preloader = (ProgramPreloader) k((g4.c_2) p2, scope);
        c4.n_2 unit = c4.n_2.a;
        preloader.m(unit);
        return unit;
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        ProgramPreloader preloader = new ProgramPreloader(viewModel, continuation, items);
        preloader.scope = obj;
        return preloader;
    }

    @Override
    public final Object m(Object obj) {
        c4.n_2 unit = c4.n_2.a;
        List items = this.items;
        android.support.v4.media.session.b_2.W(obj);
        y4.t_2 scope = (y4.t_2) this.scope;
        SettingsViewModel viewModel = this.viewModel;
        // The selected index is clamped into 0 to size minus 1 of viewModel.getItems(); an empty
        // list gives 0. For example, 7 with 5 items gives 4. The clamp uses the view model's list,
        // but the action is looked up in items.
        int index = !viewModel.getItems().isEmpty() ? P4.m_2.r(viewModel.getSelectedIndex(), 0, viewModel.getItems().size() - 1) : 0;
        Object outcome;
        try {
            e0.p_2 action = (e0.p_2) d4.r_2.t0(index, items);
            // When no action is found, outcome stays null and nothing runs.
            if (action != null) {
                action.b();
                outcome = unit;
            } else {
                outcome = null;
            }
        } catch (Throwable throwable) {
            outcome = android.support.v4.media.session.b_2.w(throwable);
        }
        // The fallback to index 0 runs only when c4.j_2.a(outcome) is non-null. A throwable raised
        // there goes to b_2.w and is dropped, so m always ends by returning unit.
        if (c4.j_2.a(outcome) != null) {
            try {
                e0.p_2 action = (e0.p_2) d4.r_2.t0(0, items);
                if (action != null) {
                    action.b();
                }
            } catch (Throwable throwable2) {
                android.support.v4.media.session.b_2.w(throwable2);
            }
        }
        return unit;
    }
}
