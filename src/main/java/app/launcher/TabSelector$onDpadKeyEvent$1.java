package app.launcher;

import android.view.KeyEvent;

import java.util.List;

/**
 * The key handler of the colour dialog's opacity slider (the name the code gives it): Up goes back
 * to the brightness slider, Left / Right step the opacity down / up through the dialog's steps
 * (0, 10 .. 100), saving the colour with the new opacity as KeyNavigationHandler does for brightness.
 */
public final class TabSelector$onDpadKeyEvent$1 implements o4.c_2 {
    public final int kind;
    public final e0.p_2 brightnessRequester;
    public final List steps;
    public final N.Z_2 opacityState;
    public final N.Z_2 colorState;
    public final N.Z_2 brightnessState;
    public final o4.e_2 onColorChange;

    public TabSelector$onDpadKeyEvent$1(e0.p_2 brightnessRequester, List steps, N.Z_2 opacityState, N.Z_2 colorState, N.Z_2 brightnessState,
            o4.e_2 onColorChange, int kind) {
        this.kind = kind;
        this.brightnessRequester = brightnessRequester;
        this.steps = steps;
        this.opacityState = opacityState;
        this.colorState = colorState;
        this.brightnessState = brightnessState;
        this.onColorChange = onColorChange;
    }

    @Override
    public final Object b(Object eventArg) {
        KeyEvent keyEvent = ((q0.b_2) eventArg).a;
        if (q0.c_2.E(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long keyCode = q0.c_2.e(keyEvent.getKeyCode());
        int current = ColorPickerDialog.asInt(this.opacityState);
        if (q0.a_2.a(keyCode, q0.a_2.c)) {
            SettingsScreenKt.runSafely(this.brightnessRequester);
            return Boolean.TRUE;
        }
        if (q0.a_2.a(keyCode, q0.a_2.e)) {
            // the last step below the current opacity
            for (int i = this.steps.size() - 1; i >= 0; i--) {
                int step = ((Number) this.steps.get(i)).intValue();
                if (step < current) {
                    ColorPickerDialog.setOpacity(this.opacityState, this.colorState, this.brightnessState, this.onColorChange, step);
                    break;
                }
            }
            return Boolean.TRUE;
        }
        if (q0.a_2.a(keyCode, q0.a_2.f)) {
            // the first step above the current opacity
            for (Object o : this.steps) {
                int step = ((Number) o).intValue();
                if (step > current) {
                    ColorPickerDialog.setOpacity(this.opacityState, this.colorState, this.brightnessState, this.onColorChange, step);
                    break;
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
