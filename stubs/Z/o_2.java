/*
 * Stand-in for Compose's Modifier under the name the code uses, and the one concrete modifier of
 * the UI stand-in: an immutable chain of UiElements. Every modifier factory returns a Z.o_2, which
 * is every Modifier name the code declares modifiers by; factories take any of them (the root type
 * androidx.compose.ui.Modifier).
 */
package Z;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o_2 implements Modifier, ui.Modifier, ui.Element, Z.Modifier, modifiers.Modifier {
    public final List<UiElement> elements;

    public o_2(List<UiElement> elements) {
        this.elements = elements;
    }

    /** The modifier chain of any Modifier name as a Z.o_2. */
    public static o_2 of(Modifier modifier) {
        return modifier == null ? l_2.a : (o_2) modifier;
    }

    /** This chain followed by one more element. */
    public final o_2 with(String kind, Object... values) {
        ArrayList<UiElement> list = new ArrayList<>(elements);
        list.add(new UiElement(kind, values));
        return new o_2(Collections.unmodifiableList(list));
    }

    @Override
    public final List<UiElement> getElements() {
        return elements;
    }

    @Override
    public final o_2 then(Modifier other) {
        List<UiElement> more = of(other).elements;
        if (more.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return of(other);
        }
        ArrayList<UiElement> list = new ArrayList<>(elements);
        list.addAll(more);
        return new o_2(Collections.unmodifiableList(list));
    }

    /** then, by the raw name the code calls it. */
    public final o_2 i(Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && elements.equals(((o_2) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
