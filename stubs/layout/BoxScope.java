/*
 * Stand-in for compose-foundation's BoxScope under a name the code uses; the scope object is
 * androidx.compose.foundation.layout.b_2.a.
 */
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
