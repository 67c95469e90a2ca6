/*
 * Stand-in for Compose's DisposableEffectResult under a readable name the code implements: the real
 * interface, so the runtime calls dispose() when the effect leaves.
 */
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
