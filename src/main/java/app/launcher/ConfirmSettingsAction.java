/*
 * Recomposition callback that re-invokes AccessibilitySection with the values captured at
 * construction: the confirm flag, the dismiss callback, the settings map and the disable callback.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import runtime.Composer;
import runtime.ComposablesKt;
import core.Unit;
import java.util.Map;

public final class ConfirmSettingsAction implements Function2 {
    public final boolean $confirmAppBlock;
    public final Map $enabledSettings;
    public final Function1 $onDisableConfirmed;
    public final Function0 $onDismiss;
    public final int $changed;

    public ConfirmSettingsAction(boolean enabled, Function0 onDismiss, Map values, Function1 onSelect, int changed) {
        this.$confirmAppBlock = enabled;
        this.$onDismiss = onDismiss;
        this.$enabledSettings = values;
        this.$onDisableConfirmed = onSelect;
        this.$changed = changed;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are OR-ed with 1 before updateChangedFlags, so their lowest bit is
        // always set on re-invocation. For example, a stored 4 is passed on as 5.
        SettingsScreenKt.AccessibilitySection(this.$confirmAppBlock, this.$onDismiss, this.$enabledSettings, this.$onDisableConfirmed, (Composer) composer, ComposablesKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
