/*
 * Continuation for SettingsScreenKt.runAppActions. The L$, Z$ and I$ fields hold the values it
 * keeps across suspension points, alongside the resume result and the state label.
 */
package app.launcher;

import java.util.List;

public final class SuspendContinuationState extends i4.c_2 {
    public List L$0;
    public e0.p_2 L$1;
    public e0.p_2 L$2;
    public y4.t_2 L$3;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;

    public SuspendContinuationState(g4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters runAppActions with this object as the last
        // argument and null or false for all the others.
        this.label |= Integer.MIN_VALUE;
        return SettingsScreenKt.runAppActions(null, false, null, null, null, null, false, null, null, null, this);
    }
}
