/*
 * Stand-in for compose-foundation's Arrangement object under a name the code uses: INSTANCE is the
 * object itself, the other fields its arrangements as plain values (x.f_2).
 */
package layout;

public final class Arrangements implements Arrangement {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final x.f_2 top = x.i.c;
    public static final x.f_2 TOP = x.i.c;
    public static final x.f_2 VERTICAL_TOP = x.i.c;
    public static final x.f_2 listDefault = x.i.c;
    public static final x.f_2 start = x.i.a;
    public static final x.f_2 START = x.i.a;
    public static final x.f_2 DEFAULT = x.i.a;
    public static final x.f_2 spaceBetween = x.i.g;
    public static final x.f_2 HORIZONTAL_SPREAD = x.i.g;

    private Arrangements() {
    }

    @Override
    public String toString() {
        return "Arrangement";
    }
}
