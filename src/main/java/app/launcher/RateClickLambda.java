package app.launcher;

import core.Unit;
import functions.Function0;

/** The click of the rate prompt's button: rates, then closes the prompt. */
public final class RateClickLambda implements Function0 {
    public final int kind;
    public final Function0 rateAction;
    public final Function0 onAdvance;

    public RateClickLambda(Function0 rateAction, Function0 onAdvance, int kind) {
        this.kind = kind;
        this.rateAction = rateAction;
        this.onAdvance = onAdvance;
    }

    @Override
    public final Object invoke() {
        this.rateAction.invoke();
        this.onAdvance.invoke();
        return Unit.INSTANCE;
    }
}
