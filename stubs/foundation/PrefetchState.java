/*
 * Stand-in for compose-foundation's LazyLayoutPrefetchState under a name the code uses: every item
 * is composed, so there is nothing to prefetch; a plain value.
 */
package foundation;

public final class PrefetchState {
}
