/*
 * Stand-in for compose-foundation's SizeKt under a name the code uses: fillMaxSize / FILL_MAX_SIZE
 * = the fillMaxSize element, width, heightInDefault = heightIn(min, max) in the R8 defaults form.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final FillElement fillMaxSize = d_2.c;
    public static final FillElement FILL_MAX_SIZE = d_2.c;

    private SizeModifiers() {
    }

    public static Z.o_2 width(Modifier modifier, float width) {
        return d_2.n(modifier, width);
    }

    public static Z.o_2 heightInDefault(Modifier modifier, float min, float max, int defaults) {
        return SizeKt.heightIn(modifier, min, max, defaults);
    }
}
