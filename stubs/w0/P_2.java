/*
 * Stand-in for Compose's Placeable.PlacementScope under the name the code uses (the receiver of a
 * placement block). The stand-in places nothing.
 */
package w0;

public interface P_2 {
}
