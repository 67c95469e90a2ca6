/*
 * Stand-in for Compose's CompositionLocalMap under a readable name the code uses; the map the
 * composer hands out (N.k0_2) is every one of these names.
 */
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
