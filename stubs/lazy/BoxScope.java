/*
 * Stand-in for compose-foundation's LazyItemScope (a lazy item's receiver) under a name the code
 * uses; the scope object is androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE.
 */
package lazy;

public interface BoxScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
