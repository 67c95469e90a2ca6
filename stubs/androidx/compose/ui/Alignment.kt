/*
 * Stand-in for Compose's Alignment (compose-ui is not served): the 2-D Alignment type with its
 * Horizontal and Vertical kinds and the Companion's values the code uses. The values are the
 * stand-in's alignment objects (ui.BiasAlignment, ui.HorizontalBias, ui.Vertical), which every
 * Alignment name of the code is; nothing is laid out.
 */
package androidx.compose.ui

import uistandin.Align

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: ui.BiasAlignment get() = Align.TopStart
        val TopCenter: ui.BiasAlignment get() = Align.TopCenter
        val TopEnd: ui.BiasAlignment get() = Align.TopEnd
        val Center: ui.BiasAlignment get() = Align.Center
        val BottomStart: ui.BiasAlignment get() = Align.BottomStart
        val BottomCenter: ui.BiasAlignment get() = Align.BottomCenter
        val BottomEnd: ui.BiasAlignment get() = Align.BottomEnd
        val CenterVertically: ui.Vertical get() = Align.CenterVertically
        val Start: ui.HorizontalBias get() = Align.Start
        val CenterHorizontally: ui.HorizontalBias get() = Align.CenterHorizontally
        val End: ui.HorizontalBias get() = Align.End
    }
}
