/*
 * Defers a call to FolderUiKt.folderContent, storing its nine arguments and the caller's flag word
 * until invoke supplies the composer. Each invoke passes the stored values in the same order the
 * constructor takes them (selected, holder, two callbacks, modifier, four callbacks), so the
 * constructor and the call have to stay aligned; several arguments share the Function0 type, so a
 * swap would still compile.
 */
package app.launcher;

import actions.ActionHolder;
import core.Unit;
import functions.Function0;
import functions.Function2;
import modifiers.Modifier;
import runtime.ComposablesKt;
import runtime.Composer;

public final class ScreenContentLambda2 implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final ActionHolder actionHolder;
    public final Function0 onSelect;
    public final Function0 onLongPress;
    public final Function0 onOpen;
    public final Function0 onEdit;
    public final Function0 onRemove;
    public final Function0 onClose;
    public final int changed;

    public ScreenContentLambda2(boolean selected, ActionHolder actionHolder, Function0 function0, Function0 function02, Modifier modifier, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int changed) {
        this.selected = selected;
        this.actionHolder = actionHolder;
        this.onSelect = function0;
        this.onLongPress = function02;
        this.modifier = modifier;
        this.onOpen = function03;
        this.onEdit = function04;
        this.onRemove = function05;
        this.onClose = function06;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The lowest bit is set before updateChangedFlags, so a stored value of 0 is passed in as
        // 1 and a stored 4 as 5.
        int updated = ComposablesKt.updateChangedFlags(this.changed | 1);
        app.launcher2.FolderUiKt.folderContent(this.selected, this.actionHolder, this.onSelect, this.onLongPress, this.modifier, this.onOpen, this.onEdit, this.onRemove, this.onClose, (Composer) obj, updated);
        return Unit.INSTANCE;
    }
}
