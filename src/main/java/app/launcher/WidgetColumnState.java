/*
 * Value holder for a list of widgets; equality, hash and text form all come from that list alone.
 */
package app.launcher;

import java.util.List;

import checks.Intrinsics;

public final class WidgetColumnState {
    public final List widgets;

    public WidgetColumnState(List widgets) {
        this.widgets = widgets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetColumnState)) return false;
        WidgetColumnState that = (WidgetColumnState) other;

        if (!Intrinsics.areEqual(this.widgets, that.widgets)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so two states with equal lists also hash alike, as equals
        // requires.
        int result = this.widgets.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "WidgetColumnState(widgets=" + this.widgets + ")";
    }
}
