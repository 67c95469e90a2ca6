/*
 * Passes d_2.j and a LoadAndApplyIconsJob built from the arguments to v.w.
 */
package app.launcher

import android.content.Context
import F4.d_2
import I1.q_2
import N.MutableState
import y4.v

suspend fun widgetLaunchJob(context: Context, iconSize: MutableState<Int?>, scope: q_2) {
    v.w(d_2.j, LoadAndApplyIconsJob(context, iconSize, scope, null))
}
