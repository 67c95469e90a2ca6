/*
 * Stand-in for animation-core's tween under the (misleading) readable name the code uses:
 * create(durationMillis, defaults, easing) with R8's default mask (bit 2 = default easing).
 */
package specs;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class HttpRequestFactory {
    private HttpRequestFactory() {
    }

    public static TweenSpec create(int durationMillis, int defaults, Easing easing) {
        return r.d_2.m(durationMillis, defaults, easing);
    }
}
