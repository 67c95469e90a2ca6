/*
 * The favourites row under the name appRowPanel's version of the code used: the home grid's row of
 * apps (AppGrid.AppGridContent) in its full-size form, with the app being moved (AppMoveState) as the
 * grid's move selection.
 */
package launcher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.launcher.AppGrid
import app.launcher.ShortcutSelection

/**
 * AppRow only adapts its arguments. It forwards every parameter to AppGridContent in the same
 * order, except moveState, so a parameter added, removed or reordered here has to be matched in
 * that call.
 */
@Composable
fun AppRow(
    apps: List<Any?>,
    columns: Int,
    showAllApps: Boolean,
    isFavoritesRow: Boolean,
    isMoveMode: Boolean,
    isRowFocused: Boolean,
    focusedIndex: Int,
    favoritesCount: Int,
    moveState: RowSettings?,
    isContextMenuOpen: Boolean,
    onHoverPositionChange: (Any?) -> Unit,
    onSelectForMove: (Any?, Any?) -> Unit,
    onPlaceApp: (Any?) -> Unit,
    onCancelMove: () -> Unit,
    onLaunchTvInput: (Any?) -> Unit,
    onHideApp: (Any?) -> Unit,
    onChangeIcon: (Any?) -> Unit,
    onFocusChanged: (Any?, Any?) -> Unit,
    focusRequesters: List<Any?>?,
    onContextMenuOpenChanged: (Any?) -> Unit,
    cardColor: Long,
    focusedCardColor: Long,
    textColor: Long,
    focusedTextColor: Long,
    onRowAction: () -> Unit,
    onScrollRequest: (() -> Unit)?,
    folders: List<Any?>,
    isEmpty: Boolean,
    onFolderTapped: (Any?, Any?) -> Unit,
    onFolderAction: (Any?, Any?) -> Unit,
) {
    // A null moveState means no app is being moved, and the selection passed on is then null.
    // Otherwise the selection is rebuilt from the moving app, the position it came from and the
    // position it now hovers over, each read again at every recomposition.
    val selection = moveState?.let { ShortcutSelection(it.sourceApp, it.sourcePosition, it.currentHoverPosition) }
    // The selection takes moveState's slot, right after favoritesCount. The trailing false, the
    // current composer and the five zeros are the same fixed values on every call.
    AppGrid.AppGridContent(
        apps, columns, showAllApps, isFavoritesRow, isMoveMode, isRowFocused, focusedIndex, favoritesCount,
        selection, isContextMenuOpen, onHoverPositionChange, onSelectForMove, onPlaceApp, onCancelMove,
        onLaunchTvInput, onHideApp, onChangeIcon, onFocusChanged, focusRequesters, onContextMenuOpenChanged,
        cardColor, focusedCardColor, textColor, focusedTextColor, onRowAction, onScrollRequest, folders, isEmpty,
        onFolderTapped, onFolderAction, false, N.p_2.of(currentComposer), 0, 0, 0, 0, 0,
    )
}
