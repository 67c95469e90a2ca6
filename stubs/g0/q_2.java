/*
 * Stand-in for Compose's LinearGradient brush under the name the code uses: colours (packed), stops
 * (null = evenly spread), start and end (packed offsets), tile mode (0 = Clamp). Nothing is drawn;
 * it is what a background keeps. The colour list may hold any colour box (g0.v, graphics.Color2,
 * graphics.Color: graphics.ColorValue) or packed Longs. Equal by value, as Compose's.
 */
package g0;

import java.util.Arrays;
import java.util.List;

public final class q_2 extends E_2 {
    public final long[] colors;
    public final float[] stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public q_2(List<?> colors, List<Float> stops, long start, long end, int tileMode) {
        this.colors = new long[colors.size()];
        for (int i = 0; i < this.colors.length; i++) {
            Object color = colors.get(i);
            this.colors[i] = color instanceof graphics.ColorValue ? ((graphics.ColorValue) color).packed : ((Number) color).longValue();
        }
        if (stops == null) {
            this.stops = null;
        } else {
            this.stops = new float[stops.size()];
            for (int i = 0; i < this.stops.length; i++) {
                this.stops[i] = stops.get(i);
            }
        }
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 gradient = (q_2) other;
        return Arrays.equals(colors, gradient.colors) && Arrays.equals(stops, gradient.stops)
                && start == gradient.start && end == gradient.end && tileMode == gradient.tileMode;
    }

    @Override
    public int hashCode() {
        return ((Arrays.hashCode(colors) * 31 + Arrays.hashCode(stops)) * 31 + Long.hashCode(start)) * 31
                + Long.hashCode(end) * 31 + tileMode;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("LinearGradient(colors=[");
        for (int i = 0; i < colors.length; i++) {
            text.append(i == 0 ? "" : ", ").append(v.j(colors[i]));
        }
        return text.append("], stops=").append(Arrays.toString(stops)).append(", start=")
                .append(new geometry.PackedOffset(start)).append(", end=").append(new geometry.PackedOffset(end))
                .append(", tileMode=").append(tileMode).append(')').toString();
    }
}
