/*
 * Adapts a stored set of ten arguments into a two-argument callback: the constructor captures a
 * flag, a source, a state holder, a config, four o4.a_2 callbacks, an int flags and a mode, and
 * each call to i forwards all of them, together with the composer it receives, to
 * FolderUiKt.Checkbox, then returns c4.n_2.a.
 */
package app.launcher;

import app.launcher2.FolderUiKt;

public final class LauncherAction2 implements o4.e_2 {
    public final boolean flag;
    public final o4.c_2 source;
    public final e0.p_2 state;
    public final Z.o_2 config;
    public final o4.a_2 onSuccess;
    public final o4.a_2 onFailure;
    public final o4.a_2 onCancel;
    public final o4.a_2 onComplete;
    public final int flags;
    public final int mode;

    public LauncherAction2(boolean flag, o4.c_2 source, e0.p_2 state, Z.o_2 config, o4.a_2 onSuccess, o4.a_2 onFailure, o4.a_2 onCancel, o4.a_2 onComplete, int flags, int mode) {
        this.flag = flag;
        this.source = source;
        this.state = state;
        this.config = config;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composerParam, Object changedParam) {
        N.p_2 composer = (N.p_2) composerParam;
        ((Integer) changedParam).getClass();
        // The mask comes from the stored flags rather than from changedParam, which is only cast;
        // bit 0 is forced on before N.d_2.Y, so stored flags of 6 are passed as 7.
        int changed = N.d_2.Y(this.flags | 1);
        boolean flag = this.flag;
        o4.c_2 source = this.source;
        e0.p_2 state = this.state;
        Z.o_2 config = this.config;
        o4.a_2 actionAtEnd = this.onSuccess;
        o4.a_2 actionOnFailure = this.onFailure;
        o4.a_2 actionAtTermination = this.onCancel;
        o4.a_2 actionOnComplete = this.onComplete;
        int mode = this.mode;
        FolderUiKt.Checkbox(flag, source, state, config, actionAtEnd, actionOnFailure, actionAtTermination, actionOnComplete, composer, changed, mode);
        return c4.n_2.a;
    }
}
