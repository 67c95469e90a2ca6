/*
 * Stand-in for Compose's ImageVector under a readable name the code uses (an icon's vector);
 * vector.VectorImage, what vector.VectorBuilder builds, is one.
 */
package vector;

public interface IconPainter {
}
