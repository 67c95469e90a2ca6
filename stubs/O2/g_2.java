/*
 * Stand-in for coil-compose's AsyncImagePainter.State.Loading under the name the code uses: the
 * loading state and its painter (a). coil-compose's other states are the first-commit classes in
 * image.compose (State, EmptyState, SuccessState, ErrorState); this is one of them.
 */
package O2;

public final class g_2 extends image.compose.State {
    public final Object a;

    public g_2(Object painter) {
        this.a = painter;
    }

    @Override
    public l0.Painter getPainter() {
        return (l0.Painter) a;
    }
}
