/*
 * Moves focus to the entry of pages that matches pager.currentPage(), falling back to the first
 * entry. i builds a fresh instance through k and immediately runs m on it with the unit value. k
 * copies pager and pages into a new PageLoader and stores its second argument in receiver. m then
 * looks up the entry, calls SettingsScreenKt.focusItem, and catches any Throwable so that it
 * always returns unit.
 */
package app.launcher;

import java.util.List;

public final class PageLoader extends i4.i implements o4.e_2 {

    public Object receiver;
    public final WidgetSettings pager;
    public final List pages;

    public PageLoader(WidgetSettings pager, g4.c_2 continuation, List pages) {
        super(2, continuation);
        this.pager = pager;
        this.pages = pages;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        y4.t_2 scope = (y4.t_2) arg1;
        // arg2 becomes the continuation and arg1 the receiver of the new instance, so each call to
        // i works on its own copy rather than on this one.
        PageLoader loader = (PageLoader) k((g4.c_2) arg2, scope);
        c4.n_2 unit = c4.n_2.a;
        loader.m(unit);
        return unit;
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object truthy) {
        PageLoader loader = new PageLoader(pager, continuation, pages);
        loader.receiver = truthy;
        return loader;
    }

    // Focuses the item of the current page; if that fails, falls back to the first page.
    @Override
    public final Object m(Object truthy) {
        c4.n_2 unit = c4.n_2.a;
        android.support.v4.media.session.b_2.W(truthy);

        y4.t_2 coroutineScope = (y4.t_2) receiver;
        int page = pager.currentPage();
        List pageList = pages;
        // The page number is passed with bounds 0 and pageList.size() - 1; with an empty list the
        // upper bound passed is -1.
        int index = P4.m_2.r(page, 0, pageList.size() - 1);
        Object outcome;
        // Throwables from the lookup or from focusItem are caught here and handed to b_2.w, whose
        // result becomes outcome.
        try {
            e0.p_2 item = (e0.p_2) d4.r_2.t0(index, pageList);
            if (item != null) {
                SettingsScreenKt.focusItem(item);
                outcome = unit;
            } else {
                outcome = null;
            }
        } catch (Throwable th) {
            outcome = android.support.v4.media.session.b_2.w(th);
        }

        // The first entry is tried only when c4.j_2.a(outcome) is non-null. A failure there is
        // also caught, and unit is returned whichever path runs.
        if (c4.j_2.a(outcome) != null) {
            try {
                e0.p_2 firstItem = (e0.p_2) d4.r_2.t0(0, pageList);
                if (firstItem != null) {
                    SettingsScreenKt.focusItem(firstItem);
                }
            } catch (Throwable th2) {
                android.support.v4.media.session.b_2.w(th2);
            }
        }
        return unit;
    }
}
