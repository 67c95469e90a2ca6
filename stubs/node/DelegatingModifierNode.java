/*
 * Stand-in for Compose's DelegatingNode under a name the code uses: delegate(node) records a
 * delegate and returns it; getShouldAutoInvalidate, onMeasureResultChanged. No node is attached in
 * the stand-in (see ui.ElementNode).
 */
package node;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingModifierNode extends ui.ElementNode {
    public final List<Object> delegates = new ArrayList<>();

    protected DelegatingModifierNode() {
    }

    public final <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }

    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public void onMeasureResultChanged() {
    }
}
