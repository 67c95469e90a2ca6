package app.launcher;

import core.Unit;
import functions.Function1;
import runtime.MutableState;

/** A text field's value change: keeps the typed text in the field's state. */
public final class TextChangeLambda implements Function1 {
    public final int kind;
    public final MutableState text;

    public TextChangeLambda(MutableState text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        this.text.setValue((String) obj);
        return Unit.INSTANCE;
    }
}
