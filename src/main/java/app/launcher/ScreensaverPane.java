/*
 * Holds the inputs for one settings menu entry. When i is called with a composer, it forwards them
 * all to SettingsScreenKt.SettingsMenu in constructor order. The constructor's final int is not
 * stored, and the flags argument is always N.d_2.Y(1).
 */
package app.launcher;

import android.content.Context;

public final class ScreensaverPane implements o4.e_2 {
    public final String title;
    public final String subtitle;

    /**
     * enabled and selected are passed straight through; this class applies no rule of its own to
     * them.
     */
    public final boolean enabled;

    public final boolean selected;

    /**
     * The four colour values are plain long values passed unchanged into the menu call.
     */
    public final long containerColor;

    public final long contentColor;

    public final long borderColor;

    public final long focusColor;

    /**
     * o4.a_2 callbacks take no argument. onClick, onLongClick and onFocus are handed over
     * unchanged.
     */
    public final o4.a_2 onClick;

    public final o4.a_2 onLongClick;

    public final Context context;

    public final o4.a_2 onFocus;

    public ScreensaverPane(String title,
                           String subtitle,
                           boolean enabled,
                           boolean selected,
                           long containerColor,
                           long contentColor,
                           long borderColor,
                           long focusColor,
                           o4.a_2 onClick,
                           o4.a_2 onLongClick,
                           Context context,
                           o4.a_2 onFocus,
                           int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.focusColor = focusColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.context = context;
        this.onFocus = onFocus;
    }

    /**
     * obj2 is cast to Integer only to check its type, and its value is dropped.
     */
    @Override
    public final Object i(Object composer, Object obj2) {
        ((Integer) obj2).intValue();
        String title = this.title;
        String subtitle = this.subtitle;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        long borderColor = this.borderColor;
        long focusColor = this.focusColor;
        o4.a_2 onClick = this.onClick;
        o4.a_2 onLongClick = this.onLongClick;
        Context context = this.context;
        o4.a_2 onFocus = this.onFocus;



        SettingsScreenKt.SettingsMenu(title, subtitle, enabled, selected, containerColor,
                contentColor, borderColor, focusColor, onClick, onLongClick, context, onFocus,
                (N.p_2) composer, N.d_2.Y(1));

        return c4.n_2.a;
    }
}
