/*
 * Stand-in for compose-foundation's Arrangement object under the name the code uses: its
 * arrangements as plain values (x.f_2) and h(space) = spacedBy(space). Which raw field is which
 * arrangement is read from the call sites (a: rows' start, c: columns' top, g: the row that puts
 * its children at both ends ...); the stand-in lays nothing out, so the names only label them.
 */
package x;

public final class i {
    public static final f_2 a = new f_2("Start");
    public static final f_2 c = new f_2("Top");
    public static final f_2 d = new f_2("Bottom");
    public static final f_2 e = new f_2("Center");
    public static final f_2 f = new f_2("SpaceEvenly");
    public static final f_2 g = new f_2("SpaceBetween");
    private static final f_2 SPACE_AROUND = new f_2("SpaceAround");

    private i() {
    }

    public static f_2 a() {
        return SPACE_AROUND;
    }

    /** spacedBy(space) */
    public static f_2 h(float space) {
        return new f_2(space);
    }
}
