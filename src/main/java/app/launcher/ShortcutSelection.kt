/*
 * The app being moved on the home grid, under the name the Kotlin home pieces give it: the record
 * AppMoveState (the app, the position it started from, the position it hovers over now).
 */
package app.launcher

typealias ShortcutSelection = AppMoveState
