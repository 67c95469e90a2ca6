package app.launcher;

import core.Unit;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;

/** A dialog's Save: hands the typed text on (the RSS dialog saves its feed URL this way). */
public final class SaveLambda implements Function0 {
    public final int kind;
    public final Function1 onSave;
    public final MutableState text;

    public SaveLambda(Function1 onSave, MutableState text, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke((String) this.text.getValue());
        return Unit.INSTANCE;
    }
}
