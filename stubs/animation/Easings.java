/*
 * Stand-in for animation-core easing curves under a readable name the code uses (standard,
 * STANDARD, standard(), wallpaperEasing, fadeEasing). Which curve the last two held cannot be read
 * from the code; all are the standard FastOutSlowInEasing, a value the stand-in passes into a spec
 * and never evaluates (animations jump to their target).
 */
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();
    public static final Easing STANDARD = standard;
    public static final Easing wallpaperEasing = standard;
    public static final Easing fadeEasing = standard;

    private Easings() {
    }

    public static Easing standard() {
        return standard;
    }
}
