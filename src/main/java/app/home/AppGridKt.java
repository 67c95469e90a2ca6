package app.home;

import android.content.Context;
import android.net.Uri;

import app.launcher.AppMoveState;
import app.theme.ColorPalette;
import app.ui.home.CloseableUtils;
import app.ui.home.CloseableUtilsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's sections (originally AppGridKt): the Watch-Next rows, the favourites dock, the
 * section under it, the poster background and the screensaver clock. R8 merged their bodies into
 * app.ui.home.CloseableUtils; these are the entry points ScreensaverScreen calls.
 */
public final class AppGridKt {
    private AppGridKt() {
    }

    /** The Watch-Next rows (cards of the watched programs and the favourites' channels). */
    public static void HomeGrid(List allCards, List filteredCards, List cardFocusRequesters, ColorPalette listState,
            boolean screensaverArmed, boolean typing, int cardFocusIndex, boolean atSearchBoundary, long preloadEpoch,
            boolean showEmptyHint, boolean focusCardsOnLaunch, List favorites, String searchText, int favoriteFocusIndex,
            List favoriteFocusRequesters, e0.p_2 searchFocusRequester, e0.p_2 clockFocusRequester, boolean keyboardOpen,
            boolean showChannelTitle, long titleColor, int titleAlphaPercent, long cornerRadius, long defaultTitleColor,
            boolean enlargedCards, y4.t_2 scope, Context context, c.k_2 activity, Function0 onResetScreensaver,
            N.p_2 composer, int changed) {
        // In a box that keeps whether the row holds focus (poster mode's carousel holds still then).
        HomeUiKt.CardRowFocus((rowComposer, rowChanged) -> {
            CloseableUtils.composeWatchNextRows(allCards, filteredCards, cardFocusRequesters, listState, screensaverArmed, typing,
                    cardFocusIndex, atSearchBoundary, preloadEpoch, showEmptyHint, focusCardsOnLaunch, favorites, searchText,
                    favoriteFocusIndex, favoriteFocusRequesters, searchFocusRequester, clockFocusRequester, keyboardOpen,
                    showChannelTitle, titleColor, titleAlphaPercent, cornerRadius, defaultTitleColor, enlargedCards, scope, context,
                    activity, (o4.a_2) onResetScreensaver::invoke, N.p_2.of(rowComposer), 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The favourites dock: the visible apps (and the "All Apps" tile) in a styled box. */
    public static void PinnedSection(List apps, int columns, boolean editMode, boolean reorderMode, int columnCount,
            AppMoveState selection, boolean dimUnfocused, long cardColor, long focusedCardColor, long labelColor,
            long focusedLabelColor, long accentColor, List focusRequesters, List folders, boolean showLabels,
            String backgroundStyle, Function1 onHover, Function2 onSelectForMove, Function1 onPlace, Function0 onCancelMove,
            Function1 onLaunch, Function1 onHide, Function1 onChangeIcon, Function2 onFocusChanged,
            Function1 onMenuOpenChanged, Function0 onNavigateOut, Function0 onExitDown, Function2 onFolderTapped,
            Function2 onFolderAction, boolean compact, N.p_2 composer, int changed) {
        CloseableUtils.LauncherContent(apps, columns, editMode, reorderMode, columnCount, selection, dimUnfocused, cardColor,
                focusedCardColor, labelColor, focusedLabelColor, accentColor, focusRequesters, folders, showLabels,
                backgroundStyle, onHover, onSelectForMove, onPlace, onCancelMove, onLaunch, onHide, onChangeIcon,
                onFocusChanged, onMenuOpenChanged, onNavigateOut, onExitDown, onFolderTapped, onFolderAction, compact,
                composer, 0);
    }

    /** The section under the dock: the entries after the dock's row (app cards and folder tiles) in a rounded panel. */
    public static void FolderSection(List folderItems, int columns, List favorites, boolean moveMode, boolean rowFocused,
            int focusedIndex, AppMoveState selection, boolean menuOpen, long cardColor, long focusedCardColor,
            long textColor, long focusedTextColor, List folders, Function1 onHover, Function2 onSelectForMove,
            Function1 onPlace, Function0 onCancelMove, Function1 onLaunch, Function1 onHide, Function1 onChangeIcon,
            Function1 onMenuOpenChanged, Function2 onFolderTapped, Function2 onFolderAction, Function2 onFocusChanged,
            Function0 onRowAction, N.p_2 composer, int changed) {
        CloseableUtilsKt.appRowPanel(folderItems, columns, favorites, moveMode, rowFocused, focusedIndex, selection, menuOpen,
                cardColor, focusedCardColor, textColor, focusedTextColor, folders, onHover, onSelectForMove, onPlace,
                onCancelMove, onLaunch, onHide, onChangeIcon, onMenuOpenChanged, onFolderTapped, onFolderAction,
                onFocusChanged, onRowAction == null ? (Function0) () -> kotlin.Unit.INSTANCE : onRowAction, composer, 0, 0, 0);
    }

    /** Poster mode's hero background: the focused card's poster (or widget image) with its title. */
    public static void PosterBackground(String title, Uri posterUri, Uri widgetImageUri, int layout, List widgetApps,
            boolean visible, N.p_2 composer, int changed) {
        HomeUiKt.PosterBackground(title, posterUri, widgetImageUri, layout, widgetApps, visible, composer, 0);
    }

    /** The screensaver's clock, shown while the screensaver runs. */
    public static void ScreensaverLayer(boolean visible, String time, String date, long color, e0.p_2 focusRequester,
            String mode, String customUri, String customUris, N.p_2 composer, int changed) {
        CloseableUtilsKt.screensaverOverlay(visible, time, date, color, focusRequester, mode, customUri, customUris, composer, 0);
    }
}
