/*
 * Stand-in for Coil's NullRequestDataException under the name the code uses: the error of a
 * request whose data is null.
 */
package Y2;

public final class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
