package app.launcher;

import androidx.compose.runtime.CompositionLocalKt;

import app.home.HomeUiKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app grid's composables and its blur state local (R8 moved them here from LauncherScreenKt). */
public final class AppGrid {
    /** The Haze state the favourites box blurs the wallpaper with; none unless a screen provides one. */
    public static final N.y_2 LocalBlurState = new N.y_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private AppGrid() {
    }

    /** The app grid of the favourites box (= SettingsScreenKt.AppGrid). */
    public static void AppGridContent(List apps, int columns, boolean showLabels, boolean focusFirst, boolean moveMode,
            boolean reorderMode, int displayStyle, int indexOffset, AppMoveState selection, boolean dimUnfocused,
            Function1 onHover, Function2 onSelectForMove, Function1 onPlace, Function0 onCancelMove, Function1 onLaunch,
            Function1 onHide, Function1 onChangeIcon, Function2 onFocusChanged, List focusRequesters,
            Function1 onMenuOpenChanged, long cardColor, long focusedCardColor, long labelColor, long focusedLabelColor,
            Function0 onNavigateOut, Function0 onExitDown, List folders, boolean topSection, Function2 onFolderTapped,
            Function2 onFolderAction, boolean compact, N.p_2 composer, int changed, int changed1, int changed2,
            int changed3, int defaults) {
        SettingsScreenKt.AppGrid(apps, columns, showLabels, focusFirst, moveMode, reorderMode, displayStyle, indexOffset,
                selection, dimUnfocused, onHover, onSelectForMove, onPlace, onCancelMove, onLaunch, onHide, onChangeIcon,
                onFocusChanged, focusRequesters, onMenuOpenChanged, cardColor, focusedCardColor, labelColor,
                focusedLabelColor, onNavigateOut, onExitDown, folders, topSection, onFolderTapped, onFolderAction, compact,
                composer, changed, changed1, changed2, changed3, defaults);
    }

    /** The widget grid (ClockWidgetKt.showWidgetColumns): a slot is picked with onSlotClick / onSlotLongClick (row, position). */
    public static void GuideGrid(Z.o_2 modifier, List rows, long rowColor, long focusColor, ArrayList programs,
            List categories, List inputs, boolean expandedRows, Function2 onSlotClick, Function2 onSlotLongClick,
            Function0 onOpen, Function0 onScroll, Function0 onExitUp, N.p_2 composer, int changed) {
        HomeUiKt.GuideGrid(modifier, rows, rowColor, focusColor, programs, categories, inputs, expandedRows, onSlotClick,
                onSlotLongClick, onOpen, onScroll, onExitUp, composer, 0, 0);
    }
}
