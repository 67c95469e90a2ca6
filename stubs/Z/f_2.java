/*
 * Stand-in for Compose's Alignment.Vertical under a name the code declares alignments by; the
 * alignments themselves are ui.Vertical.
 */
package Z;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
