package app.launcher;

/** Click on the Storage widget: hands on to its onClick. */
public final class ParameterizedInvokeAction2 implements callbacks.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;

    public ParameterizedInvokeAction2(kotlin.jvm.functions.Function0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return c4.n_2.a;
    }
}
