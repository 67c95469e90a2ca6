/*
 * Stand-in for compose-foundation's LazyItemScopeImpl: the scope every lazy item's content gets
 * (lists and grids alike); it is every item-scope name the code casts it to.
 */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, y.d_2, lazy.BoxScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
