/*
 * Stand-in for androidx.lifecycle.Lifecycle.Event under the obfuscated name: the real constants in
 * the real order, so ordinals match Lifecycle.Event's.
 */
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
