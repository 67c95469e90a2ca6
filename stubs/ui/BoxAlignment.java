/*
 * Stand-in for Compose's Alignment (2-D) under a name the code declares alignments by; the
 * alignments themselves are ui.BiasAlignment.
 */
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
