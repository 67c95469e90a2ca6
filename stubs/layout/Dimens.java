/*
 * Stand-in for compose-foundation's Arrangement constants (Center, Start, Top) under a name the
 * code uses.
 */
package layout;

public final class Dimens {
    public static final x.f_2 center = x.i.e;
    public static final x.f_2 start = x.i.a;
    public static final x.f_2 top = x.i.c;

    private Dimens() {
    }
}
