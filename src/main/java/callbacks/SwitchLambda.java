/*
 * R8 lambda group of the haze nodes: one no-argument lambda bound to a node, its body chosen by
 * variant. 25 (HazeEffectNode.registerDrawListener, the block it observes reads in): brings the
 * blur strategy up to date; 26 (HazeChildNode's lazy area): builds the node's HazeArea from its
 * shape and style.
 */
package callbacks;

import functions.Func0;

import haze.HazeArea;
import haze.HazeChildNode;
import haze.HazeEffectNode;

import intrinsics.LambdaBase;

public final class SwitchLambda extends LambdaBase implements Func0 {
    public final int variant;
    public final Object node;

    public SwitchLambda(int variant, Object node) {
        super(0);
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 25:
                ((HazeEffectNode) this.node).updateBlur();
                return runtime.Unit.INSTANCE;
            case 26: {
                HazeChildNode child = (HazeChildNode) this.node;
                return new HazeArea(child.shape, child.style);
            }
            default:
                throw new IllegalStateException("SwitchLambda variant " + this.variant);
        }
    }
}
