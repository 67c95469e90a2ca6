/*
 * Stand-in for compose-foundation's LazyListScope under a name the code uses; the scope object is
 * androidx.compose.foundation.lazy.LazyListScopeImpl.
 */
package lazy;

public interface LazyItemsScope extends lazy.LazyListScope {
}
