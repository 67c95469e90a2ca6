/*
 * Stand-in for Compose's CompositionLocalConsumerModifierNode under a name the code uses (a node
 * that reads composition locals through node.Locals).
 */
package node;

public interface LocalsReader {
}
