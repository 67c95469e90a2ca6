/*
 * Stand-in for coil-compose's AsyncImageState under the name the code uses: the model (data or
 * request) and the image loader an AsyncImage loads it with.
 */
package O2;

public final class t_2 {
    public final Object model;
    public final coil.ImageLoader imageLoader;

    public t_2(Object model, coil.ImageLoader imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && java.util.Objects.equals(model, ((t_2) other).model)
                && java.util.Objects.equals(imageLoader, ((t_2) other).imageLoader);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(model, imageLoader);
    }
}
