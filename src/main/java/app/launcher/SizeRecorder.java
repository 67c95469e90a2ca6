package app.launcher;

/** onSizeChanged handler of a card of the "Add a widget" dialog: keeps the card's measured size. */
public final class SizeRecorder implements callbacks.Function1 {
    public final runtime.MutableState size;
    public final int variant;

    public SizeRecorder(runtime.MutableState size, int variant) {
        this.size = size;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object intSize) {
        this.size.setValue(intSize);
        return c4.n_2.a;
    }
}
