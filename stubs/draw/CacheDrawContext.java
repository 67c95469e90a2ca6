/*
 * Stand-in for Compose's CacheDrawScope under a readable name the code uses: the scope a cached
 * draw block builds its DrawResult in. Nothing is drawn here, so nothing is built in it.
 */
package draw;

public final class CacheDrawContext {
}
