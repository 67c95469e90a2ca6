/*
 * Stand-in for coil-compose's AsyncImagePainter.onRemembered load coroutine under the name the code
 * uses (launched by image.compose.AsyncImagePainter with itself as argument). Its work, executing
 * the painter's request with its image loader and handing each state to updateState, needs the
 * painter's type, a first-commit class not in the build yet (see the report); until then the
 * coroutine ends at once. The stand-in AsyncImage does not use that painter.
 */
package O2;

public final class l_2 extends i4.i implements o4.e_2 {
    public final Object painter;

    public l_2(Object painter, g4.c_2 completion) {
        super(2, completion);
        this.painter = painter;
    }

    @Override
    public g4.c_2 k(g4.c_2 completion, Object value) {
        return new l_2(painter, completion);
    }

    @Override
    public Object m(Object result) {
        // The painter's members are not reachable until image.compose joins the build.
        return c4.n_2.a;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((l_2) k((g4.c_2) completion, scope)).m(c4.n_2.a);
    }
}
