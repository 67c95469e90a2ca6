/*
 * A no-argument action whose variant decides what it does. Variant 0 reports an index two ahead to
 * a callback, variant 1 reports the stored index itself, and any other variant runs an entry from
 * a list of actions. The two-argument constructor always builds variant 0.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function1;
import core.Unit;
import focus.ActionHolder;
import java.util.List;

public final class StepAction implements Function0 {
    // 0: report the next step, 1: report the current index, otherwise run the previous list entry.
    public final int variant;
    public final Object $onRes;
    public final int $index;

    /**
     * target must be a Function1 for variants 0 and 1, and a List of ActionHolder for any other
     * variant; a mismatch throws on the cast in invoke.
     */
    public StepAction(int index, int variant, Object target) {
        this.variant = variant;
        this.$onRes = target;
        this.$index = index;
    }

    public StepAction(int index, Function1 onStep) {
        this.variant = 0;
        this.$index = index;
        this.$onRes = onStep;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                int index = this.$index;
                // Advances by two and wraps back to 0 from 20 on.
                Integer next = index >= 20 ? 0 : index + 2;
                ((Function1) this.$onRes).invoke(next);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer current = this.$index;
                ((Function1) this.$onRes).invoke(current);
                return Unit.INSTANCE;
            }
            default: {
                // The index is 1-based here: index 1 runs the first entry, while index 0 would ask
                // for position -1 and throw.
                int i = this.$index - 1;
                SettingsScreenKt.runSafely((ActionHolder) ((List) this.$onRes).get(i));
                return Unit.INSTANCE;
            }
        }
    }
}
