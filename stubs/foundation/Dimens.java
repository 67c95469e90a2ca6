/*
 * Stand-in for compose-foundation's Arrangement.Top under a name the code uses.
 */
package foundation;

public final class Dimens {
    public static final x.f_2 TOP = x.i.c;

    private Dimens() {
    }
}
