/*
 * Size source that passes the owning painter's sizeState, wrapped in a kind 0 StateFlowAdapter, to
 * B4.y_2.f with the given continuation.
 */
package image.compose;

public final class ImageFetcher implements Z2.h_2 {

    public final AsyncImagePainter owner;

    public ImageFetcher(AsyncImagePainter painter) {
        this.owner = painter;
    }

    @Override
    public Object j(N2.h_2 continuation) {
        AsyncImagePainter owner = this.owner;
        return B4.y_2.f(new StateFlowAdapter(owner.sizeState, 0), continuation);
    }
}
