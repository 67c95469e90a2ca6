/*
 * Stand-in for Compose's FontWeight under a name the code uses: a FontWeight type (the weights are
 * M0.t_2) and the weights the code reads by it.
 */
package text;

public interface FontWeights {
    M0.t_2 headlineWeight = M0.t_2.r;
    M0.t_2 labelWeight = M0.t_2.p;
    M0.t_2 captionWeight = M0.t_2.o;
}
