/*
 * Stand-in for the datatransport Priority enum under the R8 name the code uses (constants in the
 * library's order).
 */
package f3;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
