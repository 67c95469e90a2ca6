/*
 * Stand-in for compose-foundation's FlingBehavior (DefaultFlingBehavior) under a name the code
 * uses: nothing scrolls by flinging here, so it is a plain value.
 */
package gestures;

public final class ScrollFling {
    public static final ScrollFling DEFAULT = new ScrollFling();

    private ScrollFling() {
    }

    @Override
    public String toString() {
        return "DefaultFlingBehavior";
    }
}
