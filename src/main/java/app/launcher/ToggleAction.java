/*
 * Function2 that renders SettingsScreenKt.SettingsContent with the stored enabled flag and the
 * composer it is given.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function2 {
    public final boolean enabled;
    public final int flags;

    public ToggleAction(int flags, boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Bit 0 of flags is forced on before N.d_2.Y; changedArg is ignored.
        SettingsScreenKt.SettingsContent(N.d_2.Y(this.flags | 1), composer, this.enabled);
        return Unit.INSTANCE;
    }
}
