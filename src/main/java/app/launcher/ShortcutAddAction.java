/*
 * Recomposition callback that re-invokes FolderUiKt.showFolderMenu with the title, the
 * create-folder flag and the five callbacks captured at construction, in constructor order,
 * together with a fixed change-flags value.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function2;
import runtime.Composer;
import runtime.ComposablesKt;
import core.Unit;
import app.launcher2.FolderUiKt;

public final class ShortcutAddAction implements Function2 {
    public final boolean $canCreateFolder;
    public final Function0 $onCancel;
    public final Function0 $onCreateFolderClick;
    public final Function0 $onDelete;
    public final Function0 $onDismiss;
    public final Function0 $onPin;
    public final String $title;

    /**
     * The trailing int parameter is not stored; every call passes the flags 385 instead.
     */
    public ShortcutAddAction(String str, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.$title = str;
        this.$canCreateFolder = z;
        this.$onCreateFolderClick = function0;
        this.$onCancel = function02;
        this.$onPin = function03;
        this.$onDismiss = function04;
        this.$onDelete = function05;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        FolderUiKt.showFolderMenu(this.$title, this.$canCreateFolder, this.$onCreateFolderClick, this.$onCancel, this.$onPin, this.$onDismiss, this.$onDelete, (Composer) composer, ComposablesKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
