package app.launcher;

// A long click on a folder grid cell: the cell's app becomes the pick (pageIdState) that
// PageChangeEffect hands on. (SwitchAction 2 is the same lambda; it is kept apart until SwitchAction,
// with its billing code, compiles.)
public final class AppSelectAction implements o4.a_2 {
    public final int kind;
    public final AppInfo app;
    public final N.Z_2 selection;

    public AppSelectAction(int kind, AppInfo app, N.Z_2 selection) {
        this.kind = kind;
        this.app = app;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.app);
        return c4.n_2.a;
    }
}
