/*
 * Captures every argument of SettingsScreenKt.AppGrid so the composer can run the call later
 * through i. The constructor stores its parameters positionally into fields, and i replays them in
 * the same order, followed by the composer and the five int masks. Four changed values go through
 * N.d_2.Y before the call, and only the first of them is ORed with 1; defaults is passed as
 * stored.
 */
package app.launcher;

import java.util.List;

public final class PlayerContentWrapper implements o4.e_2 {
    public final List apps;
    public final int columnCount;
    public final boolean showLabels;
    public final boolean editMode;
    public final boolean moveMode;
    public final boolean showHidden;
    public final int iconSize;
    public final int spacing;
    public final AppMoveState moveState;
    public final boolean isDragging;
    public final o4.c_2 onAppClick;
    public final o4.e_2 onAppMove;
    public final o4.c_2 onAppLongClick;
    public final o4.a_2 onDismiss;
    public final o4.c_2 onHide;
    public final o4.c_2 onUninstall;
    public final o4.c_2 onInfo;
    public final o4.e_2 onRename;
    public final List folders;
    public final o4.c_2 onFolderClick;
    /**
     * The four colours are raw long values passed straight through to AppGrid.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final long focusedColor;
    public final long labelColor;
    public final o4.a_2 onAddFolder;
    public final o4.a_2 onSettings;
    public final List hiddenApps;
    public final boolean showSearch;
    public final o4.e_2 onReorder;
    public final o4.e_2 onMoveToFolder;
    public final boolean isTv;
    /**
     * changed through changed3 are stored as received and converted only when i runs.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int defaults;

    /**
     * Arguments map to fields strictly by position, from list to apps through i9 to defaults.
     * Parameters of the same type can be swapped without any compile error, notably the four long
     * colours, the several o4.c_2 callbacks and the boolean flags.
     */
    public PlayerContentWrapper(List list, int i2, boolean z2, boolean z3, boolean z4, boolean z5, int i3, int i4, AppMoveState appMoveState, boolean z6, o4.c_2 function1, o4.e_2 function2, o4.c_2 function12, o4.a_2 function0, o4.c_2 function13, o4.c_2 function14, o4.c_2 function15, o4.e_2 function22, List list2, o4.c_2 function16, long j2, long j3, long j4, long j5, o4.a_2 function02, o4.a_2 function03, List list3, boolean z7, o4.e_2 function23, o4.e_2 function24, boolean z8, int i5, int i6, int i7, int i8, int i9) {
        this.apps = list;
        this.columnCount = i2;
        this.showLabels = z2;
        this.editMode = z3;
        this.moveMode = z4;
        this.showHidden = z5;
        this.iconSize = i3;
        this.spacing = i4;
        this.moveState = appMoveState;
        this.isDragging = z6;
        this.onAppClick = function1;
        this.onAppMove = function2;
        this.onAppLongClick = function12;
        this.onDismiss = function0;
        this.onHide = function13;
        this.onUninstall = function14;
        this.onInfo = function15;
        this.onRename = function22;
        this.folders = list2;
        this.onFolderClick = function16;
        this.backgroundColor = j2;
        this.contentColor = j3;
        this.focusedColor = j4;
        this.labelColor = j5;
        this.onAddFolder = function02;
        this.onSettings = function03;
        this.hiddenApps = list3;
        this.showSearch = z7;
        this.onReorder = function23;
        this.onMoveToFolder = function24;
        this.isTv = z8;
        this.changed = i5;
        this.changed1 = i6;
        this.changed2 = i7;
        this.changed3 = i8;
        this.defaults = i9;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // Only this first value gets its low bit forced on; for example, changed 6 becomes 7
        // before N.d_2.Y. The other three go through N.d_2.Y as they are.
        int updatedChanged = N.d_2.Y(this.changed | 1);
        int updatedChanged1 = N.d_2.Y(this.changed1);
        int updatedChanged2 = N.d_2.Y(this.changed2);
        int updatedChanged3 = N.d_2.Y(this.changed3);
        // Argument order must match AppGrid's parameter list exactly; the composer comes after the
        // last content argument and before the masks.
        SettingsScreenKt.AppGrid(this.apps, this.columnCount, this.showLabels, this.editMode, this.moveMode, this.showHidden, this.iconSize, this.spacing, this.moveState, this.isDragging, this.onAppClick, this.onAppMove, this.onAppLongClick, this.onDismiss, this.onHide, this.onUninstall, this.onInfo, this.onRename, this.folders, this.onFolderClick, this.backgroundColor, this.contentColor, this.focusedColor, this.labelColor, this.onAddFolder, this.onSettings, this.hiddenApps, this.showSearch, this.onReorder, this.onMoveToFolder, this.isTv, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3, this.defaults);
        return c4.n_2.a;
    }
}
