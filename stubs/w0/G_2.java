/*
 * Stand-in for Compose's MeasurePolicy under a name the code declares policies by: the core's
 * MeasurePolicy (a policy only names its layout; nothing is measured).
 */
package w0;

public interface G_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
