/*
 * Runs the stored action that kind picks for target and returns the c4.n_2.a value. Any kind
 * outside 0 to 3 runs nothing and returns target itself, and invoke simply delegates to a.
 */
package app.launcher;

import java.util.List;

public final class ActionRunner2 implements callbacks.Function0 {
    public final int kind;
    public final Object target;

    public ActionRunner2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object result = c4.n_2.a;
        switch (this.kind) {
            default:
                result = this.target;
                break;
            case 3:
                ((o4.e_2)this.target).i((Object)null, WidgetSize.Small);
                break;
            case 2:
                // Kind 2 expects target to be a List whose element at index 1 is an e0.p_2.
                SettingsScreenKt.runSafely((e0.p_2)((List)this.target).get(1));
                break;
            case 1:
                ((MenuItem) this.target).action.a();
                break;
            case 0:
                ((ActionItem) this.target).action.a();
                break;
        }
        return result;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
