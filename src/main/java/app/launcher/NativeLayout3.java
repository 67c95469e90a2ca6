package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Launched by UiEventHandler (kind 4) when its switch is turned on while the mode is "custom":
 * hands that mode to the onCustom callback on the scope's dispatcher.
 */
public final class NativeLayout3 extends i4.i implements Function2 {
    public final o4.c_2 onCustom;

    public NativeLayout3(o4.c_2 onCustom, g4.c_2 continuation) {
        super(2, continuation);
        this.onCustom = onCustom;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NativeLayout3) k((g4.c_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object scope) {
        return new NativeLayout3(this.onCustom, continuation);
    }

    @Override
    public final Object m(Object result) {
        android.support.v4.media.session.b_2.W(result);
        this.onCustom.b("custom");
        return Unit.INSTANCE;
    }
}
