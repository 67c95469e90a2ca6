/*
 * Stand-in for compose-foundation's PaddingValues under a name the code uses; the values are
 * androidx.compose.foundation.layout.PaddingValuesImpl.
 */
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
