/*
 * Stand-in for Compose's DrawScope under a readable name the code uses: getDrawContext, whose type
 * the code declares by its own name for Compose's DrawContext (hence the type parameter). No draw
 * scope is made by the stand-in (nothing is drawn).
 */
package drawscope;

public interface DrawingScope {
    <T> T getDrawContext();
}
