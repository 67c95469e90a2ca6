/*
 * Holds observable state for a date header. Variant 1 starts a false flag and leaves dayText null.
 * Any other variant starts an empty string and sets dayText to today's weekday, month name and day
 * in the default locale; this is computed once at construction, so it does not change while the
 * object lives. The Object constructor takes variant 1 and then fills dayText with the given
 * value.
 */
package app.launcher;

import internal.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import runtime.EqualityPolicy;
import runtime.RuntimeHelpers;
import runtime.StateHolder;

public final class DateHeaderState {
    public final StateHolder headerState;
    public StateHolder dayText;

    public DateHeaderState(int variant) {
        switch (variant) {
            case 1:
                this.headerState = RuntimeHelpers.mutableStateOf(Boolean.FALSE, EqualityPolicy.DEFAULT);
                return;
            default: {
                EqualityPolicy policy = EqualityPolicy.DEFAULT;
                this.headerState = RuntimeHelpers.mutableStateOf("", policy);
                List list = Defaults.shadyBlackGradients;
                String today = new SimpleDateFormat("EEEE, MMMM d", Locale.getDefault()).format(new Date());
                Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                this.dayText = RuntimeHelpers.mutableStateOf(today, policy);
                return;
            }
        }
    }

    public DateHeaderState(Object value) {
        this(1);
        this.dayText = RuntimeHelpers.mutableStateOf(value, EqualityPolicy.DEFAULT);
        RuntimeHelpers.track(value);
    }
}
