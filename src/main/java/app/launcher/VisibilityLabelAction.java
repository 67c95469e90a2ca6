/*
 * Zero-argument action that sends a label and a matching hidden flag to two callbacks: variant 0
 * sends "Default" and FALSE, and any other value sends "Hide" and TRUE. The label is always sent
 * before the flag.
 */
package app.launcher;

public final class VisibilityLabelAction implements o4.a_2 {
    public final int variant;
    public final o4.c_2 onLabel;
    public final o4.c_2 onHidden;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onLabel.b("Default");
                this.onHidden.b(Boolean.FALSE);
                return c4.n_2.a;
            default:
                this.onLabel.b("Hide");
                this.onHidden.b(Boolean.TRUE);
                return c4.n_2.a;
        }
    }

    public VisibilityLabelAction(o4.c_2 onLabel, o4.c_2 onHidden, int variant) {
        this.variant = variant;
        this.onLabel = onLabel;
        this.onHidden = onHidden;
    }
}
