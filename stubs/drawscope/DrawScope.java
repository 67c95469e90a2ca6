/*
 * Stand-in for Compose's DrawScope under a readable name the code uses (the receiver of a layer's
 * record block): getDrawContext. No draw scope is made by the stand-in (nothing is drawn).
 */
package drawscope;

public interface DrawScope {
    i0.DrawContext getDrawContext();
}
