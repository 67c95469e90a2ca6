/*
 * Part of the Compose UI stand-in: the Density LocalDensity holds, under every Density name the
 * code uses (T0.b_2: b() = density, h0(px) = Int.toDp).
 */
package uistandin

class DensityImpl(override val density: Float, override val fontScale: Float) : T0.b_2 {
    override fun b(): Float = density

    override fun h0(px: Int): Float = px / density
}
