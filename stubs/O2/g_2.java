/*
 * Stand-in for coil-compose's AsyncImagePainter.State.Loading under the name the code uses: the
 * loading state and its painter (a). coil-compose's states are the first-commit classes in
 * image.compose (State, EmptyState, SuccessState, ErrorState), which are not in the build yet, so
 * this cannot extend image.compose.State here (see the report).
 */
package O2;

public final class g_2 {
    public final Object a;

    public g_2(Object painter) {
        this.a = painter;
    }

    public Object getPainter() {
        return a;
    }
}
