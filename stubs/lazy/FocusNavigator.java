/*
 * Stand-in for compose-foundation's LazyGridState under a name the code uses; the state is z.u_2.
 */
package lazy;

public interface FocusNavigator {
}
