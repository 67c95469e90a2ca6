/*
 * Stand-in for Compose's DrawModifierNode (a node whose draw can be invalidated) under a readable
 * name the code uses; draw.CacheDrawModifier is one.
 */
package invalidation;

public interface Invalidator {
}
