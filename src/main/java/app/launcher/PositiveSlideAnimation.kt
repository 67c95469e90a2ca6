/*
 * Passes the target and 80f to c_2.l, the same call as slideAnimation.
 */
package app.launcher

import q0.c_2
import s.D0_2

suspend fun positiveSlideAnimation(target: D0_2) {
    c_2.l(target, 80f)
}
