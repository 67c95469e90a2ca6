/*
 * Stand-in for compose-foundation's Row measure policy (RowColumnMeasurePolicy of a Row) under the
 * name the code uses, and under its readable names. Nothing is measured: the policy names the
 * node's layout ("Row") and keeps its arrangement and alignment as plain values.
 */
package x;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Objects;

public final class L_2 implements MeasurePolicy, w0.G_2, measure.MeasurePolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowMeasure, layout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public L_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && Objects.equals(arrangement, ((L_2) other).arrangement)
                && Objects.equals(alignment, ((L_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
