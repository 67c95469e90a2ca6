/*
 * Routes a color-setting change to the callback for its key. invoke takes a key string, a color
 * wrapped in g0.v and an int. It unwraps the color to its long field a and picks one of ten
 * two-argument callbacks by the key. Each branch wraps the long again in a new g0.v and passes it
 * with the boxed int. The icon_border key also calls the one-argument callback with true. A key
 * matching none of the ten cases runs no callback, and every path returns Unit.INSTANCE.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ColorSettingsHandler2 implements Function3 {
    public final Function1 iconBorderChanged;
    public final Function2 widgetBg;
    public final Function2 dockBg;
    public final Function2 cardsText;
    public final Function2 statusBarText;
    public final Function2 statusBarBg;
    public final Function2 iconTint;
    public final Function2 iconBack;
    public final Function2 widgetText;
    public final Function2 focusHighlight;
    public final Function2 iconBorder;

    /**
     * The parameter order differs from the field order. The arguments map to focusHighlight,
     * iconBorder, iconBorderChanged (the only Function1), iconBack, iconTint, widgetBg,
     * widgetText, statusBarBg, statusBarText, dockBg, then cardsText, so callers must follow this
     * order.
     */
    public ColorSettingsHandler2(Function2 function2, Function2 function22, Function1 function1, Function2 function23, Function2 function24, Function2 function25, Function2 function26, Function2 function27, Function2 function28, Function2 function29, Function2 function210) {
        this.focusHighlight = function2;
        this.iconBorder = function22;
        this.iconBorderChanged = function1;
        this.iconBack = function23;
        this.iconTint = function24;
        this.widgetBg = function25;
        this.widgetText = function26;
        this.statusBarBg = function27;
        this.statusBarText = function28;
        this.dockBg = function29;
        this.cardsText = function210;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        // The second argument must be a g0.v; only its field a is kept here.
        long j = ((g0.v) obj2).a;
        int intValue = ((Number) obj3).intValue();
        p4.j_2.e(str, "key");
        // A String switch compares with equals, so matching is exact and case-sensitive; a null
        // key throws NullPointerException at the switch.
        switch (str) {
            case "focus_highlight":
                this.focusHighlight.invoke(new g0.v(j), Integer.valueOf(intValue));
                break;
            case "icon_border":
                this.iconBorder.invoke(new g0.v(j), Integer.valueOf(intValue));
                // The color callback runs first, then iconBorderChanged receives true; no other
                // key triggers it.
                this.iconBorderChanged.invoke(Boolean.TRUE);
                break;
            case "icon_back":
                this.iconBack.invoke(new g0.v(j), Integer.valueOf(intValue));
                break;
            case "cards_text_color":
                this.cardsText.invoke(new g0.v(j), Integer.valueOf(intValue));
                break;
            case "widget_bg_color":
                this.widgetBg.invoke(new g0.v(j), Integer.valueOf(intValue));
                break;
            case "favorites_dock_bg_color":
                this.dockBg.invoke(new g0.v(j), Integer.valueOf(intValue));
                break;
            case "status_bar_bg_color":
                this.statusBarBg.invoke(new g0.v(j), Integer.valueOf(intValue));
                break;
            case "icon_tint":
                this.iconTint.invoke(new g0.v(j), Integer.valueOf(intValue));
                break;
            case "widget_text_color":
                this.widgetText.invoke(new g0.v(j), Integer.valueOf(intValue));
                break;
            case "status_bar_text_color":
                this.statusBarText.invoke(new g0.v(j), Integer.valueOf(intValue));
                break;
        }
        return Unit.INSTANCE;
    }
}
