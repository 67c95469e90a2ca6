/*
 * Stand-in for Compose's ImageBitmap (compose-ui is not served): the root of every image-bitmap
 * name; the one implementation is g0.h_2 (AndroidImageBitmap, wrapping an android Bitmap), whose
 * size an Image stand-in can show.
 */
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
