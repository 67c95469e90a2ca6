/*
 * No-argument callback that forwards its fixed index to a two-argument callback, together with a
 * value chosen by variant. Variants 0 and 1 pass 0 and 1, variants 2 and 3 pass Boolean.TRUE and
 * Boolean.FALSE, and any other variant passes 0.
 */
package app.launcher;

public final class ModeSetter implements o4.a_2 {
    public final int variant;
    public final o4.e_2 callback;
    public final int index;

    public ModeSetter(o4.e_2 function2, int index, int variant) {
        this.variant = variant;
        this.callback = function2;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.i(this.index, 0);
                return c4.n_2.a;
            case 1:
                this.callback.i(this.index, 1);
                return c4.n_2.a;
            case 2:
                this.callback.i(this.index, Boolean.TRUE);
                return c4.n_2.a;
            case 3:
                this.callback.i(this.index, Boolean.FALSE);
                return c4.n_2.a;
            default:
                this.callback.i(this.index, 0);
                return c4.n_2.a;
        }
    }
}
