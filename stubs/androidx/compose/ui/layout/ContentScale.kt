/*
 * Stand-in for Compose's ContentScale (compose-ui is not served): the type and the Companion's
 * values. Nothing is drawn, so a scale is only its name; the values are uistandin.Scale objects,
 * which are every ContentScale name of the code.
 */
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: uistandin.Scale get() = uistandin.Scale.Crop
        val Fit: uistandin.Scale get() = uistandin.Scale.Fit
    }
}
