/*
 * Stand-in for Compose's ObserverModifierNode under a name the code uses: registerDrawListener =
 * onObservedReadsChanged. No node is attached in the stand-in, so it is never called.
 */
package node;

public interface ReadObserver {
    void registerDrawListener();
}
