/*
 * Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (API 27) under the name the code
 * uses: hardware bitmaps only for images at least 100 px on both sides; the worker thread may use
 * them (the file descriptor count is not watched here).
 */
package b3;

public final class i implements g_2 {
    public i() {
    }

    @Override
    public boolean a(Z2.g_2 size) {
        return size.a.px >= 100 && size.b.px >= 100;
    }

    @Override
    public boolean b() {
        return true;
    }
}
