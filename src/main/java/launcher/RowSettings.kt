/*
 * The app being moved on the favourites row, under the name appRowPanel's version of the code used:
 * the same record as app.launcher.AppMoveState (its callers pass one).
 */
package launcher

typealias RowSettings = app.launcher.AppMoveState
