package app.launcher;

import core.Unit;

// LOCAL: owned by folders-pin (claimed there); only what OnboardingScreen needs.
/** A click handler: kind 2 does nothing (a prompt's card takes clicks so they do not reach the backdrop). */
public final class ClickLambda implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickLambda(int kind) {
        this.kind = kind;
        this.action = null;
    }

    public ClickLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
