/*
 * Stand-in for Compose's ComposableLambdaImpl under a readable name the code instantiates (see V.a_2).
 */
package lambda;

public class ComposableBlock extends V.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
