/*
 * Stand-in for Coil's ErrorResult under the name the code uses: a drawable (the error image, or
 * null), b request, c throwable.
 */
package Y2;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class e_2 extends result.LoadResult {
    public final Drawable a;
    public final j_2 b;
    public final Throwable c;

    public e_2(Drawable drawable, j_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public Drawable a() {
        return a;
    }

    @Override
    public j_2 b() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 result = (e_2) other;
        return Objects.equals(a, result.a) && b.equals(result.b) && c.equals(result.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "ErrorResult(throwable=" + c + ")";
    }
}
