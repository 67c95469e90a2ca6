/*
 * Stand-in for Coil's SizeResolver interface under the name the code uses. Coil's suspend size()
 * is j(continuation) in the code, whose implementation (image.compose.ImageFetcher) declares the
 * continuation as N2.h_2; that type is not in this build yet, so the member is not declared here
 * (see the report). The stand-in loader reads the size of a Z2.e_2 directly.
 */
package Z2;

public interface h_2 {
}
