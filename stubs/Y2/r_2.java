/*
 * Stand-in for Coil's Tags under the name the code uses (EMPTY: a request without tags, the only
 * kind the code builds).
 */
package Y2;

public final class r_2 {
    public static final r_2 EMPTY = new r_2();

    private r_2() {
    }
}
