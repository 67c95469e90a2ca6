/*
 * Three static helpers that share no state. d hands an app card's arguments to FolderUiKt.AppItem,
 * O packs four layout bounds into one long, and e stores a flag in a MutableState. The constructor
 * is private, so the class is used only through these statics.
 */
package a;

import androidx.compose.runtime.Composer;

import app.launcher2.FolderUiKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8's copy of the app card composable in the app grid: d = FolderUiKt.AppItem. */
public final class a_2 {
    private a_2() {
    }

    public static void d(app.launcher.AppInfo app, int index, boolean autoFocus, boolean showTitle, int displayStyle,
            boolean showBadges, boolean dimUnfocused, boolean selected, boolean moving, app.launcher.AppMoveState selection,
            boolean reorderMode, Function0 onSelectForMove, Function0 onPlace, Function1 onLaunchKey, Function1 onHide,
            Function1 onChangeIcon, Function1 onFocused, Function0 onHover, Function0 onCancelMove,
            androidx.compose.ui.focus.FocusRequester focusRequester, boolean firstPage, boolean firstRow, boolean topEdge,
            Function1 onMenuOpenChanged, Function0 onNavigateOut, Function0 onExitDown, float width, float height,
            int column, int rowCount, Function1 onFocusColumn, Function0 onUp, Function0 onDown, List folders,
            Function1 onFolderAction, Function0 onOpen, Function0 onOpenFolderMenu, boolean isFolder, long cardColor,
            long focusedCardColor, long labelColor, long focusedLabelColor, boolean compact, boolean inFolder,
            Composer composer, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        // Every argument, including the composer and the trailing changed and defaults masks,
        // passes through in the same order with nothing added, so a new AppItem parameter has to
        // be added here in the same position.
        FolderUiKt.AppItem(app, index, autoFocus, showTitle, displayStyle, showBadges, dimUnfocused, selected,
                moving, selection, reorderMode, onSelectForMove, onPlace, onLaunchKey, onHide, onChangeIcon, onFocused,
                onHover, onCancelMove, focusRequester, firstPage, firstRow, topEdge, onMenuOpenChanged, onNavigateOut,
                onExitDown, width, height, column, rowCount, onFocusColumn, onUp, onDown, folders, onFolderAction, onOpen,
                onOpenFolderMenu, isFolder, cardColor, focusedCardColor, labelColor, focusedLabelColor, compact, inFolder,
                composer, changed, changed1, changed2, changed3, defaults, defaults1);
    }

    /**
     * compose-ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) (merged here by R8), packed
     * as Compose packs it (see uistandin.Units): the two focus bits pick the smallest width field that
     * holds the width's bound, the height gets the rest of the 31 bits; a max of Infinity is stored
     * as 0, any other max as max + 1.
     */
    public static long O(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The field size is chosen by the max, or by the min when the max is unbounded
        // (Integer.MAX_VALUE); for minWidth 0 and maxWidth 1000 that is 1000.
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int[] widthBits = {13, 15, 16, 18};
        int focus = 0;
        // Steps to the next wider field while value + 1 does not fit: 1001 < 8192 (1 << 13), so
        // focus stays 0, while a width of 9000 moves on to 15 bits; focus stops at 3, the 18-bit
        // field.
        while (focus < 3 && widthValue + 1 >= (1 << widthBits[focus])) {
            focus++;
        }
        // Width and height share 31 bits: a 13-bit width field leaves 18 bits, so heights up to
        // 262142 fit.
        int heightBits = 31 - widthBits[focus];
        // Checked again because the loop stops at focus 3 even when the width still does not fit,
        // so widths of 262143 or more throw, as does a height too large for the bits left.
        if (widthValue + 1 >= (1 << widthBits[focus]) || heightValue + 1 >= (1 << heightBits)) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        // The + 1 frees 0 to mean unbounded: a maxWidth of 1000 is stored as 1001.
        long maxWidthStored = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxHeightStored = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        int minHeightOffset = 2 + widthBits[focus];
        // From bit 0 the layout is two focus bits, minWidth from bit 2, minHeight just past the
        // width field, maxWidth from bit 33 and maxHeight 31 bits above minHeight; (0, 1000, 0,
        // 500) gives 1001 << 33 | 501 << 46.
        return focus | ((long) minWidth << 2) | (maxWidthStored << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightStored << (minHeightOffset + 31));
    }

    /** Sets a Boolean state. */
    public static void e(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
