/*
 * Holds the state for one launcher item and, when b is called with a semantics receiver, gives
 * that receiver a single action and a text label. The action is a PinDismissAction built from the
 * captured fields, with 1 as its last argument. The label is taken from the AppInfo's label. All
 * fields are final and set in the constructor before b can run.
 */
package app.launcher;

import android.content.Context;
import android.view.View;

public final class AccessibilityClearSemantics implements o4.c_2 {
    public final AppInfo state;
    public final boolean enabled;
    public final e0.p_2 label;
    public final o4.a_2 onClick;
    public final o4.c_2 onLongClick;
    public final Context context;
    public final f0.d_2[] icons;
    public final LauncherActions semantics;
    public final View view;

    public AccessibilityClearSemantics(AppInfo state, boolean enabled, e0.p_2 label, o4.a_2 onClick, o4.c_2 onLongClick, Context context, f0.d_2[] icons, LauncherActions semantics, View view) {
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.context = context;
        this.icons = icons;
        this.semantics = semantics;
        this.view = view;
    }

    @Override
    public final Object b(Object arg) {
        F0.i receiver = (F0.i) arg;
        p4.j_2.e(receiver, "$this$clearAndSetSemantics");
        LauncherActions actions = this.semantics;
        View view = this.view;
        boolean enabled = this.enabled;
        e0.p_2 label = this.label;
        o4.a_2 onClick = this.onClick;
        AppInfo appInfo = this.state;
        o4.c_2 onLongClick = this.onLongClick;
        Context context = this.context;
        f0.d_2[] icons = this.icons;
        PinDismissAction pinAction = new PinDismissAction(enabled, label, onClick, appInfo, onLongClick, context, icons, actions, view, 1);
        v4.e_2[] properties = F0.s_2.a;
        // The pin action is stored under the key F0.h_2.b, with null as the first argument of
        // F0.a_2. This happens before the label is set on the same receiver.
        receiver.e(F0.h_2.b, new F0.a_2(null, pinAction));
        F0.s_2.d(receiver, appInfo.label);
        return c4.n_2.a;
    }
}
