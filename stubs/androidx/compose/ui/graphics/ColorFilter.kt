/*
 * Stand-in for Compose's ColorFilter (compose-ui is not served): the root of the colour-filter
 * names; the one implementation is g0.n_2 (BlendModeColorFilter). tint(color) = BlendModeColorFilter
 * (color, BlendMode.SrcIn), with its android filter built as Compose builds it.
 */
package androidx.compose.ui.graphics

abstract class ColorFilter {
    companion object {
        fun tint(color: Color): ColorFilter = g0.n_2.tint(color.value.toLong(), 5)
    }
}
