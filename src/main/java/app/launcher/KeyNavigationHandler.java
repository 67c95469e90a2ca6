/*
 * Key handler for a stepped value, active only for events whose q0.c_2.E type is 2. Key q0.a_2.c
 * runs one entry of keys and q0.a_2.d runs onBack. Keys q0.a_2.e and q0.a_2.f move current one
 * step down or up through steps by calling ColorPickerDialog.setBrightness with the current, lower
 * and upper holders and onChange. Every matched key is reported consumed even when nothing
 * changes; all other events return false.
 */
package app.launcher;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyNavigationHandler implements Function1 {
    /**
     * Actions picked by index; only the one at presetColors.size()-1 is used here, fetched via
     * d4.r_2.t0.
     */
    public final List keys;
    public final e0.p_2 onBack;
    /**
     * Candidate values read as numbers; the stepping below moves to neighbours only when they are
     * in ascending order.
     */
    public final List steps;
    public final N.Z_2 current;
    public final N.Z_2 lower;
    public final N.Z_2 upper;
    public final Function2 onChange;

    public KeyNavigationHandler(List keys, e0.p_2 onBack, List steps, N.Z_2 current, N.Z_2 lower, N.Z_2 upper, Function2 onChange) {
        this.keys = keys;
        this.onBack = onBack;
        this.steps = steps;
        this.current = current;
        this.lower = lower;
        this.upper = upper;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object eventArg) {
        KeyEvent keyEvent = ((q0.b_2) eventArg).a;
        boolean handled = false;
        if (q0.c_2.E(keyEvent) == 2) {
            long keyCode = q0.c_2.e(keyEvent.getKeyCode());
            if (q0.a_2.a(keyCode, q0.a_2.c)) {
                // If d4.r_2.t0 yields null, nothing runs, but the key still counts as handled.
                e0.p_2 target = (e0.p_2) d4.r_2.t0(ColorPickerDialog.presetColors.size() - 1, this.keys);
                if (target != null) {
                    SettingsScreenKt.runSafely(target);
                }
                handled = true;
            } else if (q0.a_2.a(keyCode, q0.a_2.d)) {
                SettingsScreenKt.runSafely(this.onBack);
                handled = true;
            } else if (q0.a_2.a(keyCode, q0.a_2.e)) {
                // Step down to the value before the first one not below the current value
                List steps2 = this.steps;
                // E.g. with steps 0.25, 0.5, 0.75, 1.0: current 0.6 finds 0.75 at index 2 and
                // moves to 0.5. Current 0.2 finds index 0 and stays put. Current 1.5 finds no
                // match and jumps to 1.0.
                Iterator it = steps2.iterator();
                int index = 0;
                int index2 = -1;
                while (it.hasNext()) {
                    if (((Number) it.next()).floatValue() >= ColorPickerDialog.asFloat(this.current)) {
                        index2 = index;
                        break;
                    }
                    index++;
                }
                if (index2 > 0) {
                    ColorPickerDialog.setBrightness(this.current, this.lower, this.upper, this.onChange, ((Number) steps2.get(index2 - 1)).floatValue());
                } else if (index2 == -1) {
                    ColorPickerDialog.setBrightness(this.current, this.lower, this.upper, this.onChange, ((Number) steps2.get(steps2.size() - 1)).floatValue());
                }
                handled = true;
            } else if (q0.a_2.a(keyCode, q0.a_2.f)) {
                // Step up to the value after the last one not above the current value
                List steps3 = this.steps;
                // Walks from the end; after previous(), nextIndex() is the index of the element
                // just returned. With the same steps, current 0.6 stops at 0.5 (index 1) and moves
                // to 0.75. Current 1.0 stops at the last index and stays. Current 0.1 finds no
                // match and jumps to 0.25.
                ListIterator listIterator = steps3.listIterator(steps3.size());
                int index2 = -1;
                while (listIterator.hasPrevious()) {
                    if (((Number) listIterator.previous()).floatValue() <= ColorPickerDialog.asFloat(this.current)) {
                        index2 = listIterator.nextIndex();
                        break;
                    }
                }
                if (index2 < steps3.size() - 1 && index2 != -1) {
                    ColorPickerDialog.setBrightness(this.current, this.lower, this.upper, this.onChange, ((Number) steps3.get(index2 + 1)).floatValue());
                } else if (index2 == -1) {
                    ColorPickerDialog.setBrightness(this.current, this.lower, this.upper, this.onChange, ((Number) steps3.get(0)).floatValue());
                }
                handled = true;
            }
        }
        return Boolean.valueOf(handled);
    }
}
