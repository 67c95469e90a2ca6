/*
 * Stand-in for compose-foundation's LazyListState under a name the code uses; the state is
 * lazy.LazyState.
 */
package lazylist;

public interface ListState {
}
