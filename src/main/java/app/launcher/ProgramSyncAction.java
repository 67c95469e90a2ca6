/*
 * Zero-argument action that launches a PurchaseSyncJob in scope with the view model, refresh flag,
 * context action, grid, items and channels. The same scope is also handed into the job itself.
 */
package app.launcher;

import java.util.List;

public final class ProgramSyncAction implements o4.a_2 {
    public final y4.t_2 scope;
    public final SettingsViewModel viewModel;
    public final boolean refresh;
    public final e0.p_2 context;
    public final y.w_2 grid;
    public final List items;
    public final List channels;

    public ProgramSyncAction(y4.t_2 scope, SettingsViewModel viewModel, boolean refresh, e0.p_2 context, y.w_2 grid, List list, List list2) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.refresh = refresh;
        this.context = context;
        this.grid = grid;
        this.items = list;
        this.channels = list2;
    }

    @Override
    public final Object a() {
        // null and 3 go to y4.v.o unchanged, and a returns c4.n_2.a right after the call.
        y4.v.o(scope, null, new PurchaseSyncJob(viewModel, refresh, context, grid, items, scope, channels, null), 3);
        return c4.n_2.a;
    }
}
