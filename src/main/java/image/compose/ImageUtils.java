/*
 * Empty utility class with no members or behavior.
 */
package image.compose;

public final class ImageUtils {
}
