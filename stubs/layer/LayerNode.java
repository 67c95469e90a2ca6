/*
 * Stand-in for a Compose modifier node that draws through a graphics layer, under a readable name
 * the code uses: recreateLayer() makes a new layer for a changed shape. No layer is rendered by the
 * stand-in (nothing is drawn), so there is nothing to recreate.
 */
package layer;

public class LayerNode {
    public void recreateLayer() {
    }
}
