/*
 * Stand-in for Compose's Alignment.Horizontal under a name the code declares alignments by; the
 * alignments themselves are ui.HorizontalBias.
 */
package Z;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
