/*
 * Reruns FolderUiKt.UninstallButton with the six captured values and the composer it receives, and
 * returns c4.n_2.a; the Integer argument is only cast.
 */
package app.launcher;

public final class ScreenComposable implements o4.e_2 {
    public final e0.p_2 $uiState;
    public final o4.a_2 $onBack;
    public final Z.o_2 $theme;
    public final o4.a_2 $onSettings;
    public final o4.a_2 $onPurchase;
    public final o4.a_2 $onClose;
    public final int $changed;

    public ScreenComposable(e0.p_2 actionHolder, o4.a_2 function0, Z.o_2 modifier, o4.a_2 function02, o4.a_2 function03, o4.a_2 function04, int i) {
        this.$uiState = actionHolder;
        this.$onBack = function0;
        this.$theme = modifier;
        this.$onSettings = function02;
        this.$onPurchase = function03;
        this.$onClose = function04;
        this.$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored $changed value is ORed with 1 before N.d_2.Y is applied to it; e.g. $changed
        // 6 becomes 7 and $changed 7 stays 7.
        int changed = N.d_2.Y(this.$changed | 1);
        o4.a_2 function0 = this.$onClose;
        app.launcher2.FolderUiKt.UninstallButton(this.$uiState, this.$onBack, this.$theme, this.$onSettings, this.$onPurchase, function0, composer, changed);
        return c4.n_2.a;
    }
}
