package app.launcher;

import runtime.StateHolder;

// Poster mode: the hero background of the focused card (title, poster, the widget image and apps, layout).
public final class PosterSettings {
    public final StateHolder title = new StateHolder(null, null);
    public final StateHolder posterUri = new StateHolder(null, null);
    public final StateHolder widgetImageUri = new StateHolder(null, null);
    public final StateHolder widgetApps = new StateHolder(d4.t_2.h, null);
    public final StateHolder layout = new StateHolder(0, null);

    public final String getTitle() {
        return (String) this.title.getValue();
    }

    public final int getLayout() {
        return ((Number) this.layout.getValue()).intValue();
    }
}
