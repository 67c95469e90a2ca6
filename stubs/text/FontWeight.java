/*
 * Stand-in for Compose's FontWeight under a name the code uses: a FontWeight type (the weights are
 * M0.t_2) and the weights the code reads by it.
 */
package text;

public interface FontWeight {
    M0.t_2 BOLD = M0.t_2.r;
}
