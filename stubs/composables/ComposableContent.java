/*
 * Stand-in for Compose's ComposableLambdaImpl under a readable name the code instantiates (see V.a_2).
 */
package composables;

public class ComposableContent extends V.a_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
