/*
 * Stand-in for kotlin's NoWhenBranchMatchedException under the name the code uses (thrown when a
 * when over an enum meets a value no branch covers).
 */
package D0;

public class e_2 extends RuntimeException {
    public e_2(int unused) {
        super();
    }
}
