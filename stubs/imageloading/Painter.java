/*
 * Stand-in for Compose's Painter under a readable name the code uses, as the type of an image
 * request's painter. The UI stand-in draws nothing: a painter only says what it shows (image(),
 * what an image node records).
 */
package imageloading;

public interface Painter {
    default String image() {
        return null;
    }
}
