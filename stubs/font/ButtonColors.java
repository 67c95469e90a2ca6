/*
 * Stand-in for Compose's FontWeight under a name the code uses: a FontWeight type (the weights are
 * M0.t_2) and the weights the code reads by it.
 */
package font;

public interface ButtonColors {
    M0.t_2 TITLE = M0.t_2.r;
}
