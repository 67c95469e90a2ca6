/*
 * Stand-in for Compose's Alignment (2-D) under a name the code declares alignments by; the
 * alignments themselves are ui.BiasAlignment.
 */
package Z;

public interface g_2 extends androidx.compose.ui.Alignment {
}
