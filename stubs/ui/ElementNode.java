/*
 * Stand-in for Compose's Modifier.Node under a name the code uses: the node a custom modifier
 * element (node.ElementBase) creates. The stand-in keeps custom elements as plain modifier elements
 * and attaches, measures and draws no node, so no node callback runs.
 */
package ui;

public abstract class ElementNode {
    protected ElementNode() {
    }
}
