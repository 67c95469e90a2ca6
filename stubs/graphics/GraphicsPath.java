/*
 * Stand-in for Compose's Path under a readable name the code uses; the paths are Android-backed
 * (graphics.AndroidBackedPath, g0.j_2).
 */
package graphics;

public interface GraphicsPath {
}
