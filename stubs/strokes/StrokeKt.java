/*
 * Stand-in for Compose's DrawScope helper Size.offsetSize(offset) under a readable name the code
 * uses: the size left after moving the top-left corner by offset (width - x, height - y).
 */
package strokes;

public final class StrokeKt {
    private StrokeKt() {
    }

    public static long adjustSize(long size, long offset) {
        return f0.c_2.pack(f0.f_2.d(size) - f0.c_2.d(offset), f0.f_2.b(size) - f0.c_2.e(offset));
    }
}
