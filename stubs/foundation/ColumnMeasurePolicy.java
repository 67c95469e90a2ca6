/*
 * Stand-in for compose-foundation's Column measure policy type under a name the code uses; x.v is
 * the policy.
 */
package foundation;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
