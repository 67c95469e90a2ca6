/*
 * Stand-in for compose-foundation's LazyItemScope under the name the code uses; the scope object is
 * androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE.
 */
package y;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
