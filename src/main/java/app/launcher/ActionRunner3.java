package app.launcher;

/** Leaves guide mode's grid upwards: focus goes to the header's clock chip, else to the network button. */
public final class ActionRunner3 implements o4.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final y4.t_2 scope;
    public final e0.p_2 first;
    public final e0.p_2 second;

    public ActionRunner3(SettingsViewModel viewModel, y4.t_2 scope, e0.p_2 first, e0.p_2 second, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            this.first.b();
        } catch (Exception e) {
            SettingsScreenKt.runSafely(this.second);
        }
        return c4.n_2.a;
    }
}
