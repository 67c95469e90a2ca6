/*
 * Recomposition callback shared by two screens and selected by kind. Kind 0 re-invokes
 * CloseableUtils.InputDialog with two strings and three callbacks. Kind 1 re-invokes
 * FolderUiKt.SearchContent with the widget settings, a list and three callbacks. The untyped
 * fields hold different things per kind, so each branch casts them back to what its constructor
 * stored.
 */
package app.launcher;

import java.util.List;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import runtime.Composer;
import runtime.ComposablesKt;
import core.Unit;
import widgets.CloseableUtils;
import actions.ActionHolder;
import app.launcher2.FolderUiKt;

public final class ItemPickerAction implements Function2 {
    public final int kind;
    public final Object $apps;
    public final Object $searchQuery;
    public final ActionHolder $onSearchQueryChanged;
    public final Object $onItemSelected;
    public final Function0 this$0;

    /**
     * Kind 1: $apps holds the WidgetSettings, $searchQuery holds the list, and $onItemSelected
     * holds the second ActionHolder; the trailing int is not stored.
     */
    public ItemPickerAction(WidgetSettings widgetSettings, List list, ActionHolder actionHolder, ActionHolder actionHolder2, Function0 function0, int i) {
        this.kind = 1;
        this.$apps = widgetSettings;
        this.$searchQuery = list;
        this.$onSearchQueryChanged = actionHolder;
        this.$onItemSelected = actionHolder2;
        this.this$0 = function0;
    }

    /**
     * Kind 0: $apps and $searchQuery hold the two strings, and $onItemSelected holds the
     * Function1; the trailing int is not stored.
     */
    public ItemPickerAction(String str, String str2, ActionHolder actionHolder, Function0 function0, Function1 function1, int i) {
        this.kind = 0;
        this.$apps = str;
        this.$searchQuery = str2;
        this.$onSearchQueryChanged = actionHolder;
        this.this$0 = function0;
        this.$onItemSelected = function1;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CloseableUtils.InputDialog((String) this.$apps, (String) this.$searchQuery, this.$onSearchQueryChanged, this.this$0, (Function1) this.$onItemSelected, composer, ComposablesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // A fixed change-flags value is passed on every call, not the constructor's
                // trailing int.
                FolderUiKt.SearchContent((WidgetSettings) this.$apps, (List) this.$searchQuery, this.$onSearchQueryChanged, (ActionHolder) this.$onItemSelected, this.this$0, composer2, ComposablesKt.updateChangedFlags(3457));
                return Unit.INSTANCE;
        }
    }
}
