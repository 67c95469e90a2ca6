/*
 * Stand-in for compose-foundation's Arrangement.HorizontalOrVertical under a name the code uses.
 */
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
