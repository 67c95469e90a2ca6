/*
 * Stores the arguments of one Prefs.Section call and, when i is invoked with a composer, forwards
 * them unchanged in constructor order, along with flags from N.d_2.Y(1572865).
 */
package app.launcher;

public final class SectionContent implements o4.e_2 {
    public final WidgetSize widgetSize;
    public final long itemId;
    public final String title;
    public final int width;
    public final int height;
    public final boolean selected;
    public final o4.a_2 onClick;

    /**
     * changed is accepted but not stored.
     */
    public SectionContent(WidgetSize widgetSize, long itemId, String title, int width, int height, boolean selected, o4.a_2 onClick, int changed) {
        this.widgetSize = widgetSize;
        this.itemId = itemId;
        this.title = title;
        this.width = width;
        this.height = height;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = N.d_2.Y(1572865);
        WidgetSize widgetSize = this.widgetSize;
        long itemId = this.itemId;
        String title = this.title;
        int width = this.width;
        int height = this.height;
        boolean selected = this.selected;
        Prefs.Section(widgetSize, itemId, title, width, height, selected, this.onClick, composer, flags);
        return c4.n_2.a;
    }
}
