/*
 * Calls q0.c_2.l with the given value and -80, a smaller magnitude than the long slides' 280.
 */
package app.launcher

suspend fun SlideLeftShortAnimation(actual: s.D0_2) {
    q0.c_2.l(actual, -80f)
}
