/*
 * Part of the Compose UI stand-in: the modifier chain U2's modifier factories return. It is the
 * core's Z.o_2 (the same elements, equal to it) and is also ui.Element, a Modifier name the code
 * assigns factory results to that Z.o_2 does not implement.
 */
package uistandin;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiElement;

import java.util.List;

public class Chain extends Z.o_2 implements ui.Element {
    public Chain(List<UiElement> elements) {
        super(elements);
    }

    /** The chain of any Modifier name as a Chain. */
    public static Chain of(Modifier modifier) {
        if (modifier instanceof Chain) {
            return (Chain) modifier;
        }
        return new Chain(Z.o_2.of(modifier).elements);
    }

    /** Modifier.then under the name R8 gave it. */
    public final Chain i(Modifier other) {
        return of(then(other));
    }

    /** The given chain followed by one more element. */
    public static Chain with(Modifier modifier, String kind, Object... values) {
        return new Chain(Z.o_2.of(modifier).with(kind, values).elements);
    }
}
