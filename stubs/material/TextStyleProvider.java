/*
 * Stand-in for material3's ProvideTextStyle under a readable name the code uses:
 * provideTextStyle(style, content, composer, changed) composes the content (a Function2 of
 * composer, changed) in place; the stand-in draws no text, so the style is not used.
 */
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provideTextStyle(Object style, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(N.p_2.of(composer), 0);
    }
}
