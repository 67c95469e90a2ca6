package screens;

import androidx.compose.ui.Modifier;

// The app's merged UI helpers under the name the code uses: scale(modifier, scale) is
// Modifier.scale, kept on the chain as a plain value (the stand-in draws nothing).
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Z.o_2 scale(Modifier modifier, float scale) {
        return Z.o_2.of(modifier).with("scale", scale);
    }
}
