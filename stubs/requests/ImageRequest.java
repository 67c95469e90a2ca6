/*
 * Stand-in for Coil's ImageRequest under a readable name the code uses; the class every Coil
 * stand-in builder builds, so a request is also coil.request.ImageRequest and Y2.j_2.
 */
package requests;

public final class ImageRequest extends coil.request.ImageRequest {
    public ImageRequest(Y2.h_2 builder) {
        super(builder);
    }
}
