/*
 * Slider callback that forwards a float value to ColorPickerDialog along with the three captured
 * states and the change callback. Kind 0 sets brightness, and any other kind sets opacity.
 */
package app.launcher;

import callbacks.Function1;
import callbacks.Function2;
import runtime.MutableState;
import core.Unit;

public final class SliderValueHandler implements Function1 {
    public final int kind;
    public final Function2 onChange;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public SliderValueHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function2 function2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.onChange = function2;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Float; any other type fails the cast.
                ColorPickerDialog.setBrightness(this.firstState, this.secondState, this.thirdState, this.onChange, ((Float) obj).floatValue());
                return Unit.INSTANCE;
            default:
                // Opacity takes an int, so the float is truncated toward zero; for example, 127.9
                // becomes 127.
                ColorPickerDialog.setOpacity(this.firstState, this.secondState, this.thirdState, this.onChange, (int) ((Float) obj).floatValue());
                return Unit.INSTANCE;
        }
    }
}
