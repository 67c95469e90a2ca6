/*
 * Stand-in for Coil's ImageResult under the name the code uses: a = drawable, b = request (also
 * getDrawable / getRequest, Kotlin's result.drawable). Subclasses: Y2.q_2 (success) and Y2.e_2
 * (error), both result.LoadResult.
 */
package Y2;

import android.graphics.drawable.Drawable;

public abstract class k_2 {
    protected k_2() {
    }

    public abstract Drawable a();

    public abstract j_2 b();

    public final Drawable getDrawable() {
        return a();
    }

    public final j_2 getRequest() {
        return b();
    }
}
