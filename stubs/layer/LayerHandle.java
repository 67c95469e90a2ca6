/*
 * Stand-in for Compose's GraphicsLayer under a readable name the code uses; j0.b_2 is one.
 */
package layer;

public interface LayerHandle {
}
