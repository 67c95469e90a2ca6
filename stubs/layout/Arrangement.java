/*
 * Stand-in for compose-foundation's Arrangement under a name the code uses: the type of an
 * arrangement value, and the object's members as statics (spacedBy, Top, Center, SpaceBetween).
 */
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    x.f_2 TOP = x.i.c;
    x.f_2 Top = x.i.c;
    x.f_2 CENTER = x.i.e;

    static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    static x.f_2 spaceBetween() {
        return x.i.g;
    }
}
