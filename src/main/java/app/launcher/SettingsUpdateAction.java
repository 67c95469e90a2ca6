/*
 * No-argument callback that pairs one state holder with one consumer in nine ways chosen by kind.
 * It can push the state's value, clear a flag and send a fixed item, send trimmed non-blank text,
 * or overwrite the state with a letter and then send it. Any kind above 7 takes the default
 * branch.
 */
package app.launcher;

import java.util.Map;

import androidx.compose.runtime.MutableState;
import app.launcher2.FolderUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SettingsUpdateAction implements callbacks.Function0 {
    public final int kind;
    public final Function1 onUpdate;
    public final MutableState state;

    public SettingsUpdateAction(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.onUpdate = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onUpdate;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // The consumer gets the map before the clock is reset.
                function1.invoke((Map) mutableState.getValue());
                GameClock.resetClock();
                return unit;
            case 1:
                // Kinds 1 to 3 pass false to FolderUiKt.setStateValue before sending their fixed
                // item.
                FolderUiKt.setStateValue(mutableState, false);
                function1.invoke(EmptyPlaceholderItem.INSTANCE);
                return unit;
            case 2:
                FolderUiKt.setStateValue(mutableState, false);
                function1.invoke(EmptyPlaceholderItemAlt.INSTANCE);
                return unit;
            case 3:
                FolderUiKt.setStateValue(mutableState, false);
                function1.invoke(DefaultAction.instance);
                return unit;
            case 4:
                // Empty or whitespace-only text sends nothing; otherwise e.g. "  News " is sent as
                // "News".
                if (!StringsKt.isBlank((String) mutableState.getValue())) {
                    function1.invoke(StringsKt.trim((String) mutableState.getValue()).toString());
                }
                return unit;
            case 5:
                if (!StringsKt.isBlank((String) mutableState.getValue())) {
                    function1.invoke(StringsKt.trim((String) mutableState.getValue()).toString());
                }
                return unit;
            case 6:
                int i = Prefs.selectedMode;
                function1.invoke((String) mutableState.getValue());
                return unit;
            case 7:
                int i2 = Prefs.selectedMode;
                // Kind 7 writes "C" and the default writes "F", then each sends the state's
                // current value, which is that letter.
                mutableState.setValue("C");
                function1.invoke((String) mutableState.getValue());
                return unit;
            default:
                int i3 = Prefs.selectedMode;
                mutableState.setValue("F");
                function1.invoke((String) mutableState.getValue());
                return unit;
        }
    }
}
