/*
 * Stand-in for Coil's SizeResolver interface under the name the code uses. Coil's suspend size()
 * is j(continuation) in the code (the continuation declared as N2.h_2, as image.compose.ImageFetcher
 * implements it): the size, or COROUTINE_SUSPENDED. The stand-in loader reads the size of a Z2.e_2
 * directly.
 */
package Z2;

public interface h_2 {
    Object j(N2.h_2 continuation);
}
