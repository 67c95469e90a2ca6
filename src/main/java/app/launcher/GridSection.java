/*
 * Stores a widget config, an item list, a long and a Z.o_2 modifier, then passes them to
 * Prefs.renderGrid when invoked with its two arguments. The trailing int constructor argument is
 * dropped.
 */
package app.launcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GridSection implements Function2 {
    public final long startTime;
    public final Z.o_2 layout;
    public final WidgetConfig source;
    public final List items;

    public GridSection(WidgetConfig widgetConfig, List list, long j, Z.o_2 modifier, int i) {
        this.source = widgetConfig;
        this.items = list;
        this.startTime = j;
        this.layout = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only cast, and N.d_2.Y always receives 1 regardless of it.
        int changed = N.d_2.Y(1);
        Z.o_2 modifier = this.layout;
        Prefs.renderGrid(this.source, this.items, this.startTime, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
