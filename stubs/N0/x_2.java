/*
 * Stand-in for Compose's TextFieldValue under the name the code uses: (annotated string,
 * selection, composition); b is the packed selection range.
 */
package N0;

public final class x_2 {
    public final H0.f_2 annotatedString;
    public final long b;
    public final H0.H_2 composition;

    public x_2(H0.f_2 annotatedString, long selection, H0.H_2 composition) {
        this.annotatedString = annotatedString;
        this.b = selection;
        this.composition = composition;
    }
}
