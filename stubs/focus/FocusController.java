/*
 * Stand-in for Compose's FocusManager under a name the code casts LocalFocusManager's value to;
 * the one object is e0.j_2.
 */
package focus;

public interface FocusController extends e0.g_2 {
}
