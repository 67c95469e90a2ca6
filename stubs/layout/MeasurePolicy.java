/*
 * Stand-in for Compose's MeasurePolicy under a name the code declares policies by: the core's
 * MeasurePolicy (a policy only names its layout; nothing is measured).
 */
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
