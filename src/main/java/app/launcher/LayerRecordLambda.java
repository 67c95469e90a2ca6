package app.launcher;

import kotlin.jvm.functions.Function1;

/*
 * The block a clipped shadow is recorded with into its compositing layer (UiEventHandler kind 0):
 * translates the draw scope by the holder's offset, runs the shadow draw block, and translates
 * back (the caller draws the layer back at minus that offset).
 */
public final class LayerRecordLambda implements Function1 {
    public final long offset;
    public final G4.c_2 drawBlock;

    public LayerRecordLambda(long offset, G4.c_2 drawBlock) {
        this.offset = offset;
        this.drawBlock = drawBlock;
    }

    @Override
    public final Object invoke(Object scope) {
        i0.d_2 drawScope = (i0.d_2) scope;
        float dx = f0.c_2.d(this.offset);
        float dy = f0.c_2.e(this.offset);
        ((V3.B_2) drawScope.a0().i_2).S(dx, dy);
        try {
            this.drawBlock.b(drawScope);
        } finally {
            ((V3.B_2) drawScope.a0().i_2).S(-dx, -dy);
        }
        return c4.n_2.a;
    }
}
