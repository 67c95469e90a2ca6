/*
 * One callback class that serves many call sites, each choosing its behaviour by a variant number
 * and writing into the same MutableState. As a one-argument callback, most variants take a focus
 * status and store isFocused, while variants 1 and 20 store hasFocus instead. Variants 3 and 21 to
 * 25 store the incoming Integer, String or Boolean as it is; 12 moves the hover index of a stored
 * move state; and any other number unwraps and re-wraps a packed value. As a no-argument callback,
 * variants 7 and 8 count up an integer and all others write false. The variant is fixed at
 * construction, so the caller must pair it with the value type its branch casts to, or the cast
 * throws.
 */
package app.launcher;

import callbacks.Function1;
import core.Unit;
import focus.FocusStatus;
import internal.Intrinsics;
import runtime.MutableState;
import unit.PackedValue;

public final class StateUpdater implements Function1, kotlin.jvm.functions.Function0<Object> {
    // Selects which conversion is applied before the value is stored.
    public final int variant;
    /**
     * The state that every branch writes; what it holds must match what the chosen variant stores
     * and, for 7, 8 and 12, what it reads back.
     */
    public final MutableState targetState;

    /**
     * Arguments come state first and variant second, the reverse of the field order.
     */
    public StateUpdater(MutableState targetState, int variant) {
        this.variant = variant;
        this.targetState = targetState;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                FocusStatus status = (FocusStatus) value;
                // A null status fails here with the parameter name in the message, before the
                // state is touched.
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 1: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "state");
                // Unlike most focus variants, this one stores hasFocus rather than isFocused.
                this.targetState.setValue(status.hasFocus());
                break;
            }
            case 2: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 3: {
                ((Number) value).intValue();
                this.targetState.setValue((Integer) value);
                break;
            }
            case 4: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 5: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 6: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 7: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 8: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 9: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 10: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 11: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 12: {
                // For example, with the state holding a move whose hover is 2, invoking with 5
                // stores the result of copyWithCurrentHover with 5.
                int hoverIndex = ((Number) value).intValue();
                AppMoveState appMoveState = (AppMoveState) this.targetState.getValue();
                // While no move is in progress the state holds null, and it stays null.
                this.targetState.setValue(appMoveState != null ? AppMoveState.copyWithCurrentHover(appMoveState, hoverIndex) : null);
                break;
            }
            case 13: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 14: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 15: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 16: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 17: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 18: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 19: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.isFocused());
                break;
            }
            case 20: {
                FocusStatus status = (FocusStatus) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.targetState.setValue(status.hasFocus());
                break;
            }
            case 21: {
                // An empty string is stored like any other; only null is rejected.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.targetState.setValue(text);
                break;
            }
            case 22: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                int prefsVersion = Prefs.version;
                this.targetState.setValue(text);
                break;
            }
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                int prefsVersion = Prefs.version;
                this.targetState.setValue(text);
                break;
            }
            case 24: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                int prefsVersion = Prefs.version;
                this.targetState.setValue(text);
                break;
            }
            case 25: {
                ((Boolean) value).booleanValue();
                int prefsVersion = Prefs.version;
                this.targetState.setValue((Boolean) value);
                break;
            }
            default: {
                // Reached by any variant not listed above; it stores a new wrapper around the same
                // bits, so the state receives a fresh object even when the value has not changed.
                long packed = ((PackedValue) value).packedValue;
                this.targetState.setValue(new PackedValue(packed));
                break;
            }
        }
        return unit;
    }

    // The widget bodies' actions (WeatherWidget): 6 ends the search field's focus request, 7 and 8
    // refresh the Storage and RAM figures, 9 ends the 2048 board's capture of the D-pad.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 7:
            case 8:
                // Reads the stored count and writes it plus one, so 3 becomes 4; the state must
                // already hold a number, since null fails on unboxing.
                this.targetState.setValue(((Number) this.targetState.getValue()).intValue() + 1);
                break;
            default:
                // Every other variant writes false, whatever the state held before.
                this.targetState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    /** MutableInteractionSource(), as the code takes it from here. */
    public static interaction.MutableInteractionSource newInteractionSource() {
        // Returns a new source on each call, so a caller that needs one shared source must keep
        // the returned object.
        return new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
    }
}
