/*
 * Stand-in for material3's Icon under the obfuscated name the code uses:
 * a(painter, contentDescription, modifier, tint, composer, changed) and
 * b(imageVector, contentDescription, modifier, tint, composer, changed). It emits an "Icon" node
 * (see androidx.compose.material3.MaterialNodes); the tint is not used.
 */
package K;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class C_2 {
    private C_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        MaterialNodes.icon(painter, contentDescription, modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        MaterialNodes.icon(imageVector, contentDescription, modifier, composer);
    }
}
