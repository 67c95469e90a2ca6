/*
 * Recomposition callback that re-invokes Prefs.ShortcutOptionsDialog with the title, the
 * add-shortcut flag and the three callbacks captured at construction.
 */
package app.launcher;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import runtime.Composer;
import runtime.ComposablesKt;
import core.Unit;

public final class ShortcutPickAction implements Function2 {
    public final boolean $canAddShortcut;
    public final Function0 $onAddShortcutClick;
    public final Function0 $onDismiss;
    public final Function0 $onPin;
    public final String $title;

    /**
     * The trailing int is not kept; every call passes fixed change flags of 1.
     */
    public ShortcutPickAction(String str, boolean z, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.$title = str;
        this.$canAddShortcut = z;
        this.$onAddShortcutClick = function0;
        this.$onPin = function02;
        this.$onDismiss = function03;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Prefs.ShortcutOptionsDialog(this.$title, this.$canAddShortcut, this.$onAddShortcutClick, this.$onPin, this.$onDismiss, (Composer) composer, ComposablesKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
