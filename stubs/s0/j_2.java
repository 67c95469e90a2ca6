/*
 * Stand-in for Compose's PointerEventPass under the name the code uses.
 */
package s0;

public enum j_2 {
    Initial,
    Main,
    Final
}
