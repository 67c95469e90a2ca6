package app.launcher;

/**
 * The colour dialog's change callback for one colour slot (WidgetColorSlot): hands the slot's key
 * (as ColorSettingsHandler2 reads it), the colour and the opacity on to the screen's colour callback
 * (ColorSettingsHandler 0, which saves color_<key>_argb / _opacity). The colour goes on as graphics.Color2, the box ColorSettingsHandler
 * reads; the dialog gives it as g0.v.
 */
public final class ColorChangeHandler implements o4.Function2, callbacks.Function2 {
    private static final String[] KEYS = {"focus_highlight", "widget_text_color", "status_bar_bg_color", "status_bar_text_color",
            "favorites_dock_bg_color", "cards_text_color", "icon_border", "icon_back", "icon_tint", "widget_bg_color"};

    public final int kind;
    public final o4.f_2 onColorChanged;

    public ColorChangeHandler(o4.f_2 onColorChanged, int kind) {
        this.kind = kind;
        this.onColorChanged = onColorChanged;
    }

    @Override
    public final Object invoke(Object color, Object opacity) {
        long value = color instanceof graphics.ColorValue ? ((graphics.ColorValue) color).packed : ((Number) color).longValue();
        this.onColorChanged.invoke(KEYS[this.kind], new graphics.Color2(value), opacity);
        return c4.n_2.a;
    }

    @Override
    public final Object i(Object color, Object opacity) {
        return invoke(color, opacity);
    }
}
