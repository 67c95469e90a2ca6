/*
 * Stand-in for Compose's RememberObserver under a name the code uses: the real interface, so the
 * runtime calls onRemembered / onForgotten / onAbandoned on remembered objects that implement it.
 */
package N;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
