/*
 * Stores the arguments for an input-settings screen and replays them into
 * FolderUiKt.InputSettingsContent when i is called with a composer. changedFlags has its low bit
 * set with | 1 and goes through N.d_2.Y before the call. The second argument to i must be an
 * Integer.
 */
package app.launcher;

import app.launcher2.FolderUiKt;

public final class ScreensaverScreenContent implements o4.e_2 {
    public final AppInfo host;

    /**
     * Held as an AppVisibilitySettings and passed on unchanged in second position.
     */
    public final AppVisibilitySettings palette;

    /**
     * showHeader and showFooter are forwarded as they are; this class draws nothing itself.
     */
    public final boolean showHeader;

    public final boolean showFooter;
    public final e0.p_2 headerModifier;
    public final e0.p_2 footerModifier;
    /**
     * The three o4.c_2 callbacks take one argument each, while the five o4.a_2 callbacks below
     * take none.
     */
    public final o4.c_2 onHeaderClick;
    public final o4.c_2 onFooterClick;
    public final o4.c_2 onKey;
    public final o4.a_2 onBack;

    public final o4.a_2 onHome;
    public final o4.a_2 onNext;
    public final o4.a_2 onPrevious;
    public final o4.a_2 onDismiss;
    /**
     * Raw flags from the caller. For example, 4 becomes 5 after | 1, then goes through N.d_2.Y.
     */
    public final int changedFlags;

    public ScreensaverScreenContent(AppInfo host,
                                    AppVisibilitySettings palette,
                                    boolean showHeader,
                                    boolean showFooter,
                                    e0.p_2 headerModifier,
                                    e0.p_2 footerModifier,
                                    o4.c_2 onHeaderClick,
                                    o4.c_2 onFooterClick,
                                    o4.c_2 onKey,
                                    o4.a_2 onBack,
                                    o4.a_2 onHome,
                                    o4.a_2 onNext,
                                    o4.a_2 onPrevious,
                                    o4.a_2 onDismiss,
                                    int i) {
        this.host = host;
        this.palette = palette;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.headerModifier = headerModifier;
        this.footerModifier = footerModifier;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.onKey = onKey;
        this.onBack = onBack;
        this.onHome = onHome;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onDismiss = onDismiss;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = N.d_2.Y(this.changedFlags | 1);
        AppInfo host = this.host;
        AppVisibilitySettings palette = this.palette;
        boolean showHeader = this.showHeader;
        boolean showFooter = this.showFooter;
        e0.p_2 headerModifier = this.headerModifier;
        e0.p_2 footerModifier = this.footerModifier;
        o4.c_2 onHeaderClick = this.onHeaderClick;
        o4.c_2 onFooterClick = this.onFooterClick;
        o4.c_2 onKey = this.onKey;
        o4.a_2 onBack = this.onBack;
        o4.a_2 onHome = this.onHome;
        o4.a_2 onNext = this.onNext;
        o4.a_2 onPrevious = this.onPrevious;
        o4.a_2 onDismiss = this.onDismiss;

        // Arguments follow constructor order, with the composer and the derived flags last.
        FolderUiKt.InputSettingsContent(host, palette, showHeader, showFooter, headerModifier,
                footerModifier, onHeaderClick, onFooterClick, onKey, onBack, onHome, onNext,
                onPrevious, onDismiss, composer, flags);
        return c4.n_2.a;
    }
}
