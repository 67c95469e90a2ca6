package app.launcher;

/** Keeps a new display order (package names) in the state holder. */
public final class DisplayOrderUpdater implements o4.c_2 {
    public final WidgetSettings settings;

    public DisplayOrderUpdater(WidgetSettings settings) {
        this.settings = settings;
    }

    @Override
    public final Object b(Object order) {
        this.settings.updateSortOrder((java.util.List) order);
        return c4.n_2.a;
    }
}
