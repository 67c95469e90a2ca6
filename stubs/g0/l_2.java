/*
 * Stand-in for Compose's AndroidRenderEffect under the name the code uses: a Compose RenderEffect
 * wrapping an android RenderEffect (field a).
 */
package g0;

import android.graphics.RenderEffect;

public final class l_2 {
    public final RenderEffect a;

    public l_2(RenderEffect renderEffect) {
        this.a = renderEffect;
    }

    @Override
    public String toString() {
        return "AndroidRenderEffect(" + a + ")";
    }
}
