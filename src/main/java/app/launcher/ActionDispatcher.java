/*
 * Five small UI callbacks share one no-argument function, and kind picks which one runs. context
 * and state are untyped slots whose real types depend on that kind, and isPremium gates or feeds
 * each branch. Every branch returns Unit, so callers only see the side effect.
 */
package app.launcher;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import app.launcher2.FolderUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object context;
    public final Object state;
    public final boolean isPremium;

    public ActionDispatcher(int i, Object context, Object state, boolean isPremium) {
        this.kind = i;
        this.isPremium = isPremium;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The casts only hold if the constructor got arguments matching the kind: 0 wants a
        // Context and an AppInfo, 1 a Context and a MutableState, 2 a Function1 and a String
        // MutableState, 3 a MergedChannel and a MutableState, any other kind a Function1 in both
        // slots; a mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                if (!this.isPremium) {
                    String pkg = ((AppInfo) this.state).packageName;
                    FolderUiKt.openAppInfo((Context) this.context, pkg);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.isPremium) {
                    Boolean TRUE = Boolean.TRUE;
                    ((MutableState) this.state).setValue(TRUE);
                } else {
                    // Non-premium users get this toast instead of the state being set to true.
                    Toast.makeText((Context) this.context, "Premium feature!", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 2:
                if (this.isPremium) {
                    String value = (String) ((MutableState) this.state).getValue();
                    ((Function1) this.context).invoke(value);
                }
                return Unit.INSTANCE;
            case 3:
                // No premium check happens here; the flag is passed on for mergeAppEntries to use.
                SettingsScreenKt.mergeAppEntries(this.isPremium, (MergedChannel) this.context, (MutableState) this.state);
                return Unit.INSTANCE;
            default:
                boolean isPremium = this.isPremium;
                // Example: with isPremium false, context receives true and then state is also
                // invoked with true; with isPremium true, context receives false and state is
                // never called.
                Boolean computedPremium = !isPremium;
                ((Function1) this.context).invoke(computedPremium);
                if (!isPremium) {
                    Boolean TRUE = Boolean.TRUE;
                    ((Function1) this.state).invoke(TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
