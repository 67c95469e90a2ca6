/*
 * Stand-in for Compose's DrawScope under a readable name the code uses (the receiver of a layer's
 * record block). No draw scope is made by the stand-in (nothing is drawn).
 */
package recording;

public interface RecordScope {
}
