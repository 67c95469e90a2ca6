/*
 * Stand-in for Coil's Scale under the name the code uses: how an image is fit into the requested
 * size (FILL: cover it, FIT: lie inside it).
 */
package Z2;

public enum f_2 {
    FILL,
    FIT
}
