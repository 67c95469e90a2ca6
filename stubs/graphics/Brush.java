/*
 * Stand-in for Compose's Brush under a readable name the code uses; every brush (g0.E_2 and its
 * subclasses) is one.
 */
package graphics;

public interface Brush {
}
