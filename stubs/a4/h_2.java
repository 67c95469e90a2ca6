/*
 * Stand-in for the Haze blur library's HazeState under the R8 name the code casts to: the blur state a
 * screen provides through AppGrid.LocalBlurState and hands to Modifier.hazeChild (dev.chrisbanes.haze.a_2).
 * The stand-in computes no blur, so the state holds nothing.
 */
package a4;

public final class h_2 {
}
