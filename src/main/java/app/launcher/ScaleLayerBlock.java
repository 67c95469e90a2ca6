package app.launcher;

/** graphicsLayer block of a card of the Add a widget dialog: ScaleChangeHandler's. */
public final class ScaleLayerBlock extends ScaleChangeHandler {
    public ScaleLayerBlock(androidx.compose.runtime.State scale, int variant) {
        super(scale, variant);
    }
}
