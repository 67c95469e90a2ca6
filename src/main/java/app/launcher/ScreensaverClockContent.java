/*
 * Deferred call to Prefs.render with stored arguments. i receives the composer and an Integer,
 * runs the render call for the stored caseId, and returns c4.n_2.a.
 */
package app.launcher;

import java.util.List;

public final class ScreensaverClockContent implements o4.e_2 {
    /**
     * Selects the switch case in i. Cases 0 to 6 and default hold identical statements, so a
     * change meant for one caseId must be made in that case alone.
     */
    public final int caseId;
    public final WidgetConfig style;

    /**
     * The two durations are kept as long values and passed to Prefs.render in this order:
     * enterDuration, then exitDuration.
     */
    public final long enterDuration;
    public final long exitDuration;
    public final Z.o_2 modifier;
    public final List items;
    public final List fills;
    public final List labels;
    public final o4.a_2 onEnter;
    public final o4.a_2 onExit;

    public final o4.a_2 onSelect;

    public final boolean enabled;
    public final o4.a_2 onRetry;
    /**
     * This is combined with 1 before N.d_2.Y, so 6 becomes 7 and 7 stays 7; the low bit is always
     * set on the first flags value.
     */
    public final int changedFlags;
    /**
     * Unlike changedFlags, this goes to N.d_2.Y without the extra bit.
     */
    public final int changedFlags2;

    /**
     * This is passed to Prefs.render as the last argument, without going through Y.
     */
    public final int defaults;

    /**
     * Parameter order differs from field order: the trailing n is stored as caseId, and defaults
     * is the parameter just before it.
     */
    public ScreensaverClockContent(WidgetConfig style, long enterDuration, long exitDuration, Z.o_2 modifier, List items, List fills,
                                   List labels, o4.a_2 onEnter, o4.a_2 onExit, o4.a_2 onSelect,
                                   boolean enabled, o4.a_2 onRetry, int changedFlags, int changedFlags2, int defaults, int n) {

        this.caseId = n;
        this.style = style;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.modifier = modifier;
        this.items = items;
        this.fills = fills;
        this.labels = labels;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int caseId = this.caseId;
        N.p_2 composer = (N.p_2) obj;
        // The cast of obj2 to Integer only checks its type and the value is dropped; a non-Integer
        // throws ClassCastException.
        switch (caseId) {
            case 0: {
                ((Integer) obj2).intValue();

                int flags = N.d_2.Y(this.changedFlags | 1);
                int flags2 = N.d_2.Y(this.changedFlags2);

                // composer goes between onRetry and the two flag values in the render call.
                Prefs.render(this.style, this.enterDuration, this.exitDuration, this.modifier, this.items, this.fills, this.labels, this.onEnter, this.onExit, this.onSelect, this.enabled, this.onRetry, composer, flags, flags2, this.defaults);
                return c4.n_2.a;
            }
            case 1: {
                ((Integer) obj2).intValue();


                int flags = N.d_2.Y(this.changedFlags | 1);
                int flags2 = N.d_2.Y(this.changedFlags2);

                Prefs.render(this.style, this.enterDuration, this.exitDuration, this.modifier, this.items, this.fills, this.labels, this.onEnter, this.onExit, this.onSelect, this.enabled, this.onRetry, composer, flags, flags2, this.defaults);
                return c4.n_2.a;
            }
            case 2: {
                ((Integer) obj2).intValue();


                int flags = N.d_2.Y(this.changedFlags | 1);
                int flags2 = N.d_2.Y(this.changedFlags2);

                Prefs.render(this.style, this.enterDuration, this.exitDuration, this.modifier, this.items, this.fills, this.labels, this.onEnter, this.onExit, this.onSelect, this.enabled, this.onRetry, composer, flags, flags2, this.defaults);
                return c4.n_2.a;
            }
            case 3: {
                ((Integer) obj2).intValue();


                int flags = N.d_2.Y(this.changedFlags | 1);
                int flags2 = N.d_2.Y(this.changedFlags2);

                Prefs.render(this.style, this.enterDuration, this.exitDuration, this.modifier, this.items, this.fills, this.labels, this.onEnter, this.onExit, this.onSelect, this.enabled, this.onRetry, composer, flags, flags2, this.defaults);
                return c4.n_2.a;
            }
            case 4: {
                ((Integer) obj2).intValue();

                int flags = N.d_2.Y(this.changedFlags | 1);
                int flags2 = N.d_2.Y(this.changedFlags2);

                Prefs.render(this.style, this.enterDuration, this.exitDuration, this.modifier, this.items, this.fills, this.labels, this.onEnter, this.onExit, this.onSelect, this.enabled, this.onRetry, composer, flags, flags2, this.defaults);
                return c4.n_2.a;
            }
            case 5: {
                ((Integer) obj2).intValue();

                int flags = N.d_2.Y(this.changedFlags | 1);
                int flags2 = N.d_2.Y(this.changedFlags2);

                Prefs.render(this.style, this.enterDuration, this.exitDuration, this.modifier, this.items, this.fills, this.labels, this.onEnter, this.onExit, this.onSelect, this.enabled, this.onRetry, composer, flags, flags2, this.defaults);
                return c4.n_2.a;
            }
            case 6: {
                ((Integer) obj2).intValue();

                int flags = N.d_2.Y(this.changedFlags | 1);
                int flags2 = N.d_2.Y(this.changedFlags2);

                Prefs.render(this.style, this.enterDuration, this.exitDuration, this.modifier, this.items, this.fills, this.labels, this.onEnter, this.onExit, this.onSelect, this.enabled, this.onRetry, composer, flags, flags2, this.defaults);
                return c4.n_2.a;
            }
            // Any caseId above 6 or below 0 lands here and makes the same render call.
            default: {
                ((Integer) obj2).intValue();

                int flags = N.d_2.Y(this.changedFlags | 1);
                int flags2 = N.d_2.Y(this.changedFlags2);

                Prefs.render(this.style, this.enterDuration, this.exitDuration, this.modifier, this.items, this.fills, this.labels, this.onEnter, this.onExit, this.onSelect, this.enabled, this.onRetry, composer, flags, flags2, this.defaults);
                return c4.n_2.a;
            }
        }
    }
}
