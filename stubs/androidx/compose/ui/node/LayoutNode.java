/*
 * Stand-in for Compose's LayoutNode, the one node type of the UI stand-in. The node setters record
 * what a node is (its measure policy's kind, its modifier chain, its composition locals); the
 * stand-in composables record what it shows (text, image, value). Nothing is measured or drawn.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNode {
    /** The node factory every node-emitting call hands to createNode. */
    public static final Function0<LayoutNode> FACTORY = LayoutNode::new;

    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String kind;
    public MeasurePolicy measurePolicy;
    public Z.o_2 modifier = Z.l_2.a;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public String text;
    public String image;
    public Object value;

    public static final Function2<LayoutNode, Object, kotlin.Unit> SET_MODIFIER = (node, value) -> {
        node.setModifier((Modifier) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, kotlin.Unit> SET_MEASURE_POLICY = (node, value) -> {
        node.measurePolicy = (MeasurePolicy) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, kotlin.Unit> SET_LOCALS = (node, value) -> {
        node.locals = (CompositionLocalMap) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, kotlin.Unit> SET_KEY_HASH = (node, value) -> {
        node.compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    private static final Function2<LayoutNode, Object, kotlin.Unit> SET_KIND = (node, value) -> {
        node.kind = (String) value;
        return kotlin.Unit.INSTANCE;
    };
    private static final Function2<LayoutNode, Object, kotlin.Unit> RUN_UPDATE = (node, value) -> {
        ((Function1<LayoutNode, ?>) value).invoke(node);
        return kotlin.Unit.INSTANCE;
    };

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public String kind() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy != null ? measurePolicy.kind() : "Node";
    }

    public void setModifier(Modifier modifier) {
        this.modifier = Z.o_2.of(modifier);
    }

    /** The first element of the given kind on this node's modifier chain, or null. */
    public UiElement element(String elementKind) {
        for (UiElement element : modifier.elements) {
            if (element.kind.equals(elementKind)) {
                return element;
            }
        }
        return null;
    }

    public List<UiElement> elements(String elementKind) {
        ArrayList<UiElement> found = new ArrayList<>();
        for (UiElement element : modifier.elements) {
            if (element.kind.equals(elementKind)) {
                found.add(element);
            }
        }
        return found;
    }

    public boolean isClickable() {
        UiElement click = element(UiElement.CLICK);
        return click != null && !Boolean.FALSE.equals(click.value(2));
    }

    public boolean isFocusable() {
        UiElement focusable = element(UiElement.FOCUSABLE);
        if (focusable != null) {
            return !Boolean.FALSE.equals(focusable.value(0));
        }
        return isClickable();
    }

    /**
     * Emits one node at the caller's place in the composition, as a stand-in composable does: kind
     * (or null to take the policy's), policy, modifier, an update run on the node at every
     * composition, and the content composed inside it.
     */
    public static void emit(Composer composer, String kind, MeasurePolicy policy, Modifier modifier,
            Function1<LayoutNode, ?> update, Function0<?> content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        composer.apply(kind, SET_KIND);
        composer.apply(policy, SET_MEASURE_POLICY);
        composer.apply(Z.o_2.of(modifier), SET_MODIFIER);
        if (update != null) {
            composer.apply(update, RUN_UPDATE);
        }
        if (content != null) {
            content.invoke();
        }
        composer.endNode();
    }

    public boolean isAttachedTo(LayoutNode root) {
        LayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node == root;
    }

    /** This node and its descendants, in tree order. */
    public List<LayoutNode> flatten(List<LayoutNode> into) {
        into.add(this);
        for (LayoutNode child : children) {
            child.flatten(into);
        }
        return into;
    }
}
