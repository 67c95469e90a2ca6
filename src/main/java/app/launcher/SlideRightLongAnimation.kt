/*
 * Calls q0.c_2.l with the given value and +280, the opposite sign of the long left slide.
 */
package app.launcher

suspend fun SlideRightLongAnimation(actual: s.D0_2) {
    q0.c_2.l(actual, 280.0f)
}
