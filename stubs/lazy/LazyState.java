/*
 * Stand-in for compose-foundation's LazyListState under a name the code uses, and the one concrete
 * list state: it is every list-state name the code declares states by (y.w_2,
 * androidx.compose.foundation.lazy.LazyListState, lazy.ColorScheme, foundation.ListState,
 * lazylist.ListState).
 */
package lazy;

public class LazyState extends y.w_2 implements ColorScheme, foundation.ListState, lazylist.ListState {
    public LazyState() {
        super(0, 0);
    }

    public LazyState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
