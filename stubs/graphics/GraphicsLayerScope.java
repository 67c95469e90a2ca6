/*
 * Stand-in for Compose's GraphicsLayerScope under a readable name the code uses (the receiver of a
 * graphicsLayer block): setShape, setClip, setScaleX, setScaleY. graphicsLayer modifiers keep
 * their block without running it (no layer is rendered), so no scope is made.
 */
package graphics;

public interface GraphicsLayerScope {
    void setShape(androidx.compose.ui.graphics.Shape shape);

    void setClip(boolean clip);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
