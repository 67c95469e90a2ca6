package app.launcher;

import callbacks.Function0;
import lang.Unit;

// Click handlers: with a function, a click runs it (the PIN dialog's backdrop dismisses it, kind
// 8); without one (kind 2), the click on a dialog's card is taken so it does not reach the backdrop.
public final class ClickLambda implements Function0, functions.Function0 {
    public final int kind;
    public final Function0 action;

    public ClickLambda(int kind) {
        this.kind = kind;
        this.action = null;
    }

    public ClickLambda(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
