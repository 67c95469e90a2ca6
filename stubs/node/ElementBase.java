/*
 * Stand-in for Compose's ModifierNodeElement under a name the code uses: a modifier (one element,
 * kind "element", holding this object) that creates and updates its node. As in Compose, equals
 * and hashCode are the subclass's. The stand-in attaches no node, so create / update do not run.
 */
package node;

import androidx.compose.ui.node.UiElement;

import java.util.ArrayList;

public abstract class ElementBase extends Z.o_2 {
    protected ElementBase() {
        super(new ArrayList<>(1));
        elements.add(new UiElement("element", this));
    }

    public abstract ui.ElementNode create();

    public abstract void update(ui.ElementNode node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
