/*
 * Stand-in for Compose's CacheDrawModifierNode under a readable name the code uses: keeps its
 * CacheDrawScope and the block that builds the draw (onBuildDrawCache). The stand-in draws
 * nothing, so no cache is built and invalidateDrawCache has nothing to drop.
 */
package draw;

public final class CacheDrawModifier implements invalidation.Invalidator {
    public final CacheDrawContext cacheDrawScope;
    public final Object onBuildDrawCache;

    public CacheDrawModifier(CacheDrawContext cacheDrawScope, Object onBuildDrawCache) {
        this.cacheDrawScope = cacheDrawScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }

    /** Drops the cached draw: there is none (nothing is drawn here). */
    public void invalidateDrawCache() {
    }
}
