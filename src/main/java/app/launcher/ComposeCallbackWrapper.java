/*
 * Defers one composable call until the composer invokes i. The constructor used sets variant,
 * which picks TextInputDialog (variant 0, with a string and a function) or AboutSection (variant
 * 1, with a map and a context); first and second hold those arguments in that order. Either call
 * passes changed OR 1 through N.d_2.Y.
 */
package app.launcher;

import android.content.Context;
import app.launcher2.FolderUiKt;

import java.util.Map;

public final class ComposeCallbackWrapper implements o4.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final o4.a_2 callback;
    public final int changed;

    public ComposeCallbackWrapper(o4.a_2 callback, Map map, Context context, int changed) {
        this.variant = 1;
        this.callback = callback;
        this.first = map;
        this.second = context;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The casts of first and second rely on each constructor storing the types its own variant
        // expects.
        switch (this.variant) {
            case 0:
                FolderUiKt.TextInputDialog((String) this.first, (o4.c_2) this.second, this.callback, composer, N.d_2.Y(this.changed | 1));
                return c4.n_2.a;
            default:
                SettingsScreenKt.AboutSection(this.callback, (Map) this.first, (Context) this.second, composer, N.d_2.Y(this.changed | 1));
                return c4.n_2.a;
        }
    }

    public ComposeCallbackWrapper(String str, o4.c_2 function1, o4.a_2 function0, int changed) {
        this.variant = 0;
        this.first = str;
        this.second = function1;
        this.callback = function0;
        this.changed = changed;
    }
}
