/*
 * Stand-in for Compose's Composer under a readable name the code uses; N.p_2 implements it.
 */
package state;

public interface Composer extends androidx.compose.runtime.Composer {
}
