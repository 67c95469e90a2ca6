/*
 * Stand-in for compose-foundation's Row measure policy type under a name the code uses; x.L_2 is
 * the policy.
 */
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
