/*
 * Stand-in for compose-foundation's Image and LazyList composables under a name the code uses:
 * drawImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
 * composer, changed, defaults) = Image (a node of kind "Image" recording the painter as it shows
 * itself); lazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
 * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
 * composer, changed, changed1, defaults) = LazyList: every item composed in a "LazyColumn" or
 * "LazyRow" node.
 */
package widgets;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiElement;

import kotlin.jvm.functions.Function1;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void drawImage(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Image", null, describe(modifier, contentDescription), node -> {
            node.image = String.valueOf(painter);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void lazyList(Modifier modifier, Object state, Object contentPadding, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Function1 content, Composer composer, int changed,
            int changed1, int defaults) {
        LazyLists.list(composer, isVertical ? "LazyColumn" : "LazyRow", modifier, content);
    }

    /** The modifier with the image's content description as its semantics text, as Image adds it. */
    public static Z.o_2 describe(Modifier modifier, String contentDescription) {
        Z.o_2 chain = Z.o_2.of(modifier);
        return contentDescription == null ? chain : chain.with(UiElement.SEMANTICS_TEXT, contentDescription);
    }
}
