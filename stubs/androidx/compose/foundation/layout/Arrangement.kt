/*
 * Stand-in for compose-foundation's Arrangement object (foundation is not served). The UI stand-in
 * lays nothing out, so an arrangement is a plain value (x.f_2) that only says which one it is;
 * every arrangement name the code uses is one of the interfaces below, and x.f_2 is all of them.
 */
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Bottom: x.f_2 = x.f_2("Bottom")

    val Start: x.f_2 = x.i.a

    val Center: x.f_2 = x.i.e

    val End: x.f_2 = x.f_2("End")

    fun spacedBy(space: Float): x.f_2 = x.f_2(space)

    fun spacedBy(space: androidx.compose.ui.unit.Dp): x.f_2 = x.f_2(space.value)
}
