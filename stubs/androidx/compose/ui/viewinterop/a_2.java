/*
 * Stand-in for Compose's AndroidView_androidKt under the name the code uses:
 * b(factory, modifier, update, composer, changed) = AndroidView. The view is made once by
 * factory(context) and kept in the node's value, in a node of kind "AndroidView".
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import uistandin.Emit;

public final class a_2 {
    private a_2() {
    }

    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        Emit.androidView(composer, factory, modifier, update);
    }
}
