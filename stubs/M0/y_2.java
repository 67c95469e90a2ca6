/*
 * Stand-in for Compose's PlatformTypefaces under the name the code uses: C = createDefault(weight,
 * style), n = createNamed(family, weight, style).
 */
package M0;

import android.graphics.Typeface;

public interface y_2 {
    Typeface C(t_2 weight, int style);

    Typeface n(v family, t_2 weight, int style);
}
