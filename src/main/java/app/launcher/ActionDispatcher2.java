/*
 * Chooses one of five dialog functions by variant and calls it with the stored onResult and
 * onDismiss callbacks, the composer passed into i, and a flags value from N.d_2.Y. Variant 0 goes
 * to FolderUiKt.ConfirmDialog, 1 to Prefs.SelectionDialog, 2 to ChoiceDialog, 3 to OptionDialog,
 * and every other value to PickerDialog.
 */
package app.launcher;

import app.launcher2.FolderUiKt;

public final class ActionDispatcher2 implements o4.e_2 {
    public final int variant;
    public final o4.c_2 onResult;
    public final o4.a_2 onDismiss;

    /**
     * The changed argument is accepted but not kept; only variant decides which dialog i calls.
     */
    public ActionDispatcher2(o4.c_2 onResult, o4.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0: {
                // ConfirmDialog is the only branch whose flags come from N.d_2.Y(49); the four
                // Prefs dialogs all use N.d_2.Y(1).
                int flags = N.d_2.Y(49);
                FolderUiKt.ConfirmDialog(this.onResult, this.onDismiss, composer, flags);
                return c4.n_2.a;
            }
            case 1: {
                int flags = N.d_2.Y(1);
                Prefs.SelectionDialog(this.onResult, this.onDismiss, composer, flags);
                return c4.n_2.a;
            }
            case 2: {
                int flags = N.d_2.Y(1);
                Prefs.ChoiceDialog(this.onResult, this.onDismiss, composer, flags);
                return c4.n_2.a;
            }
            case 3: {
                int flags = N.d_2.Y(1);
                Prefs.OptionDialog(this.onResult, this.onDismiss, composer, flags);
                return c4.n_2.a;
            }
            default: {
                int flags = N.d_2.Y(1);
                Prefs.PickerDialog(this.onResult, this.onDismiss, composer, flags);
                return c4.n_2.a;
            }
        }
    }
}
