/*
 * Stand-in for Coil's ImageResult under a readable name the code uses (getDrawable, getRequest);
 * every result the stand-in loader returns is one.
 */
package result;

public abstract class LoadResult extends Y2.k_2 {
    protected LoadResult() {
    }
}
