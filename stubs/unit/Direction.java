/*
 * Stand-in for Compose's LayoutDirection under a name the code uses.
 */
package unit;

public enum Direction {
    Ltr,
    Rtl
}
