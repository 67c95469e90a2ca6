/*
 * Stand-in for compose-foundation's Column measure policy (RowColumnMeasurePolicy of a Column)
 * under the name the code uses, and under its readable names. Nothing is measured: the policy names
 * the node's layout ("Column") and keeps its arrangement and alignment as plain values.
 */
package x;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Objects;

public final class v implements MeasurePolicy, w0.G_2, measure.MeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnMeasure, layout.ColumnPolicy,
        foundation.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public v(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v && Objects.equals(arrangement, ((v) other).arrangement)
                && Objects.equals(alignment, ((v) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
