/*
 * An immutable value that describes where a screensaver clock sits: an alignment, a horizontal
 * bias and padding. Two instances are equal when all three parts are equal, and toString lists all
 * three.
 */
package app.launcher;

import layout.PaddingValues;
import ui.AlignmentSpec;
import ui.HorizontalBias;

public final class ScreensaverClockPos {
    public final AlignmentSpec alignment;
    public final HorizontalBias horizontalAlignment;
    public final PaddingValues padding;

    public ScreensaverClockPos(AlignmentSpec alignment, HorizontalBias horizontalAlignment, PaddingValues padding) {
        this.alignment = alignment;
        this.horizontalAlignment = horizontalAlignment;
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreensaverClockPos)) {
            return false;
        }
        ScreensaverClockPos other = (ScreensaverClockPos) obj;
        // Compares the three parts in turn and stops at the first difference.
        return this.alignment.equals(other.alignment) && this.horizontalAlignment.equals(other.horizontalAlignment) && this.padding.equals(other.padding);
    }

    @Override
    public final int hashCode() {
        // Mixes the alignment's hash times 31 with the horizontal alignment's bias field, then
        // adds the padding's hash.
        return this.padding.hashCode() + HashUtils.mixHash(this.horizontalAlignment.bias, this.alignment.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ScreensaverClockPos(alignment=" + this.alignment + ", horizontalAlignment=" + this.horizontalAlignment + ", padding=" + this.padding + ")";
    }
}
