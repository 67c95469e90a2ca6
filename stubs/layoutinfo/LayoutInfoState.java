/*
 * Stand-in for a Compose lazy-layout state type under a name the code declares a parameter by
 * (it only passes the object on).
 */
package layoutinfo;

public interface LayoutInfoState {
}
