/*
 * Stand-in for Coil's Parameters under the name the code uses (EMPTY: a request without custom
 * parameters, the only kind the code builds).
 */
package Y2;

public final class p_2 {
    public static final p_2 EMPTY = new p_2();

    private p_2() {
    }
}
