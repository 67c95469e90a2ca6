/*
 * Handles key events for one swatch in a grid of preset colors, either confirming the swatch or
 * moving to another item. Only events for which q0.c_2.E returns 2 are examined; any other returns
 * false, so the event is not consumed. Two key codes confirm the swatch, and four others move by
 * one or by ten positions. Bounds are checked against ColorPickerDialog.presetColors.size() while
 * targets are read from items, so items must hold at least that many entries.
 */
package app.launcher;

import android.view.KeyEvent;
import java.util.List;

public final class DpadKeyHandler implements o4.c_2 {
    public final ColorSwatch state;
    public final int index;
    public final List items;
    public final o4.a_2 onBack;
    public final e0.p_2 current;
    public final N.Z_2 focusState;
    public final N.Z_2 hoverState;
    public final N.Z_2 pressState;
    public final o4.e_2 onLongPress;

    public DpadKeyHandler(ColorSwatch state, int index, List items, o4.a_2 onBack, e0.p_2 current, N.Z_2 focusState, N.Z_2 hoverState, N.Z_2 pressState, o4.e_2 onLongPress) {
        this.state = state;
        this.index = index;
        this.items = items;
        this.onBack = onBack;
        this.current = current;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object b(Object p1) {
        KeyEvent keyEvent = ((q0.b_2) p1).a;
        p4.j_2.e(keyEvent, "ev");

        boolean handled;

        if (q0.c_2.E(keyEvent) == 2) {

            long key = q0.c_2.e(keyEvent.getKeyCode());

            // Confirming writes the swatch color to focusState, then sends a color scaled by the
            // float in pressState, together with the int read from hoverState, to onLongPress.
            if (q0.a_2.a(key, q0.a_2.g) || q0.a_2.a(key, q0.a_2.i)) {

                ColorSwatch swatch = state;
                N.R0_2 pressState = this.pressState;

                focusState.setValue(new g0.v(swatch.color));

                int selection = ColorPickerDialog.asInt(hoverState);

                long color = ColorPickerDialog.scaleColor(
                        swatch.color,
                        ((Number) pressState.getValue()).floatValue()
                );

                o4.e_2 callback = onLongPress;
                g0.v val = new g0.v(color);
                callback.i(val, selection);

                handled = true;

            } else if (q0.a_2.a(key, q0.a_2.f)) {
                // Moving past the last preset does nothing, but the key is still reported as
                // handled.
                int i = index + 1;
                if (i < ColorPickerDialog.presetColors.size()) {
                    SettingsScreenKt.runSafely((e0.p_2) items.get(i));
                }
                handled = true;

            } else if (q0.a_2.a(key, q0.a_2.e)) {
                // At index 0, the step back calls onBack instead of moving.
                int i = index - 1;
                if (i >= 0) {
                    SettingsScreenKt.runSafely((e0.p_2) items.get(i));
                } else {
                    onBack.a();
                }
                handled = true;

            } else if (q0.a_2.a(key, q0.a_2.d)) {
                // The ten-step lands on current when it would overrun. For example, with 30
                // presets, index 23 plus 10 is 33, which is out of range, so current is used;
                // index 13 would go to 23.
                int i = index + 10;
                if (i < ColorPickerDialog.presetColors.size()) {
                    SettingsScreenKt.runSafely((e0.p_2) items.get(i));
                } else {
                    SettingsScreenKt.runSafely(current);
                }
                handled = true;

            } else if (q0.a_2.a(key, q0.a_2.c)) {
                // A ten-step back below 0 does nothing, but the key is still consumed.
                int i = index - 10;
                if (i >= 0) {
                    SettingsScreenKt.runSafely((e0.p_2) items.get(i));
                }
                handled = true;

            } else {
                // Other key codes fall through unconsumed, so outer handlers still see them.
                handled = false;
            }

        } else {
            handled = false;
        }

        return handled;
    }
}
