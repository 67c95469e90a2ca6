/*
 * Shared constants: zero constraints packed by a.a_2.O and a default Z2.e_2.
 */
package image.compose;

public abstract class ComposeDefaults {
    public static final long ZERO_CONSTRAINTS = a.a_2.O(0, 0, 0, 0);

    public static final Z2.e_2 DEFAULT_FONT = new Z2.e_2(Z2.g_2.c);
}
