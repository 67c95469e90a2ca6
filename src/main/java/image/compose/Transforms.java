/*
 * Fixed single-argument lambdas: kind 0 takes a w0.P_2 and returns Unit, and any other kind
 * returns its argument cast to State.
 */
package image.compose;

import w0.P_2;

public final class Transforms extends p4.Lambda implements o4.Function1 {
    /**
     * Despite its name, this is kind 0, the do-nothing placement block that BoxMeasurePolicy
     * passes.
     */
    public static final Transforms IDENTITY = new Transforms(1, 0);
    /**
     * Kind 1 returns the state unchanged; AsyncImagePainter uses it as its default transform.
     */
    public static final Transforms DISCARD = new Transforms(1, 1);

    // 0: accepts a placement scope and does nothing; otherwise returns the state unchanged.
    public final int kind;

    public Transforms(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                P_2 scope = (P_2) obj;
                return runtime.Unit.INSTANCE;
            default:
                return (State) obj;
        }
    }
}
