/*
 * Stand-in for Compose's Alignment.Horizontal under a name the code declares alignments by; the
 * alignments themselves are ui.HorizontalBias.
 */
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
