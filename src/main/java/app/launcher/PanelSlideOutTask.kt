package app.launcher

/**
 * Animates the panel by an offset of -200.
 */
suspend fun panelSlideOut(panel: PanelState) {
    BitmapLoader.slidePanel(panel, -200f)
}
