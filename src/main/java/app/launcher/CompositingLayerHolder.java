package app.launcher;

/*
 * The compositing layer a clipped shadow is recorded into (UiEventHandler kind 0): the layer
 * (lateinit: read before it is set throws), the offset the shadow is recorded at, and the layer's
 * size.
 */
public final class CompositingLayerHolder {
    public j0.b_2 compositingLayer;
    public long layerOffset;
    public long layerSize;
}
