/*
 * The app being moved on the home grid: the app, the position it started from and the position it
 * hovers over now. A long click starts a move with both positions at the app's own; the grid shows the
 * app at its hover position until it is placed or the move is cancelled (the record AppMoveState holds
 * under its other name).
 */
package app.launcher

data class ShortcutSelection(
    @JvmField val app: AppInfo,
    @JvmField val sourcePosition: Int,
    @JvmField val currentHoverPosition: Int,
)
