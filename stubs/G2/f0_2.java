/*
 * Stand-in for StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under the obfuscated name:
 * h is the item's adapter position (mPosition).
 */
package G2;

public final class f0_2 {
    public int h;
}
