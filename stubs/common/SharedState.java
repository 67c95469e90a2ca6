/*
 * Stand-in for the type of CloseableUtils.sharedInstance, a cached instance field that R8 merged into
 * that class from library code; nothing in the tree stores or reads one.
 */
package common;

public final class SharedState {
}
