/*
 * Stand-in for Compose's ContentDrawScope under a name the code uses: canvasScope (its
 * CanvasDrawScope: context.canvas(), context.density()) and getLayoutDirection(). The stand-in
 * draws nothing, so no draw scope is ever made; canvas() is declared generic because the Canvas
 * class is the graphics part's.
 */
package node;

public abstract class DrawTarget {
    public final CanvasScope canvasScope;

    protected DrawTarget(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public abstract unit.Direction getLayoutDirection();

    public abstract static class CanvasScope {
        public final Context context;

        protected CanvasScope(Context context) {
            this.context = context;
        }
    }

    public abstract static class Context {
        public abstract <C> C canvas();

        public abstract unit.IconSizeProvider density();
    }
}
