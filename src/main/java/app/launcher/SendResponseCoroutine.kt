/*
 * Passes the result of d_2.m(200, 2, B_2.b) to the client's f.
 */
package app.launcher

import r.B_2
import r.d_2
import s.D0_2

internal suspend fun sendResponse(client: D0_2) {
    val request = d_2.m(200, 2, B_2.b)
    client.f(request)
}
