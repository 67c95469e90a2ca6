/*
 * Stand-in for Compose's FocusManager under the name the code declares it by; the one object is
 * e0.j_2 (LocalFocusManager's value).
 */
package e0;

public interface g_2 {
}
