/*
 * Stand-in for Compose's Color value class and Color(Long) factory (compose-ui is not served), with
 * Compose's packing: value is the packed colour (an sRGB colour is argb << 32); the arithmetic is
 * handed on to g0.v / g0.M_2, which the Java code calls by their raw names.
 */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float): Color = Color(g0.v.c(value.toLong(), alpha).toULong())

    override fun toString(): String = g0.v.j(value.toLong())

    companion object {
        val Black = Color(g0.v.b.toULong())
        val White = Color(g0.v.f.toULong())
        val Transparent = Color(g0.v.j.toULong())
        val Unspecified = Color(g0.v.k.toULong())
    }
}

/** Color(argb): the low 32 bits of [color] are the sRGB argb. */
fun Color(color: Long): Color = Color(g0.M_2.d(color).toULong())
