/*
 * Zero-argument callback whose kind, fixed at construction, chooses how b() of the stored e0.p_2
 * object is run. Kinds 0 to 6 call it directly, kinds 7 and 8 hand the object to
 * SettingsScreenKt.runSafely, and any other kind calls b() inside a try block that discards any
 * Exception.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0<Object> {

    public final int kind;
    public final e0.p_2 state;


    public e0_2(e0.p_2 focusRequester, int kind) {
        this.kind = kind;
        this.state = focusRequester;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.b();
                return Unit.INSTANCE;
            case 1:
                state.b();
                return Unit.INSTANCE;
            case 2:
                state.b();
                return Unit.INSTANCE;
            case 3:
                state.b();
                return Unit.INSTANCE;
            case 4:
                state.b();
                return Unit.INSTANCE;
            case 5:
                state.b();
                return Unit.INSTANCE;
            case 6:
                state.b();
                return Unit.INSTANCE;
            case 7:
                SettingsScreenKt.runSafely(state);
                return Unit.INSTANCE;
            case 8:
                SettingsScreenKt.runSafely(state);
                return Unit.INSTANCE;
            default:
                e0.p_2 focusRequester = state;
                try {
                    // An Exception thrown by b() stops here and Unit is still returned; in kinds 0
                    // to 6 it propagates to the caller.
                    focusRequester.b();
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
        }
    }

}
