/*
 * Stand-in for compose-foundation's arrangement values (Arrangement.Top, Start, SpaceBetween ...,
 * and SpacedAligned, which new x.f_2(space) is: spacedBy(space)) under the name the code uses.
 * Nothing is laid out, so the value only records which arrangement it is; it is every arrangement
 * name the code declares values by.
 */
package x;

import androidx.compose.foundation.layout.Arrangement;

import java.util.Objects;

public class f_2 implements Arrangement.HorizontalOrVertical, a_2, c_2, d_2, layout.Arrangement,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.ArrangementSpec {
    public final String name;
    public final float spacing;

    /** spacedBy(space) */
    public f_2(float space) {
        this.name = "spacedBy";
        this.spacing = space;
    }

    public f_2(String name) {
        this.name = name;
        this.spacing = 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && name.equals(((f_2) other).name) && spacing == ((f_2) other).spacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, spacing);
    }

    @Override
    public String toString() {
        return "spacedBy".equals(name) ? "Arrangement#spacedBy(" + spacing + ")" : "Arrangement#" + name;
    }
}
