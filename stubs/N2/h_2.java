/*
 * Stand-in under the name the code uses for the continuation Coil's suspend SizeResolver.size() is
 * called with (Z2.h_2.j): a Continuation.
 */
package N2;

public interface h_2 extends g4.c_2 {
}
