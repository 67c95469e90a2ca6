/*
 * Stand-in for the backdrop library's backdrop state under the name the code uses: what a screen
 * provides through components.BackdropLocals.localBackdrop for layers drawn behind glass-like surfaces.
 * The stand-in draws nothing, so the state holds nothing.
 */
package backdrop;

public final class BackdropState {
}
