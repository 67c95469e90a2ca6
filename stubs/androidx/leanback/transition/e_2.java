/*
 * Stand-in for leanback's SlideKitkat.CalculateSlide (androidx.leanback.transition) under the R8 name the
 * code uses: how a slide transition reads and animates a view's position. b = getHere(view) (the current
 * position), c = getProperty() (the View property the slide animates). Leanback is not served; the one
 * implementer is app.ui.home.CloseableUtils (the vertical slide: translationY).
 */
package androidx.leanback.transition;

import android.util.Property;
import android.view.View;

public interface e_2 {
    float b(View view);

    Property<View, Float> c();
}
