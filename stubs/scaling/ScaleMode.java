/*
 * Stand-in for coil's Scale under a name the code uses (FILL has ordinal 0, FIT 1, as in coil).
 */
package scaling;

public enum ScaleMode {
    FILL,
    FIT
}
