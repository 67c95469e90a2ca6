/*
 * Stand-in for Compose's MeasurePolicy: the UI stand-in computes no layout, so a policy only names
 * the kind of layout a node is (Box, Row, Column ...), which the node dump shows.
 */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    default String kind() {
        return "Layout";
    }
}
