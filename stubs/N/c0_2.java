/*
 * Stand-in for Compose's MutableFloatState under the name the code uses (N.d_2.K returns it):
 * k = getFloatValue, l = setFloatValue, on the real snapshot float state.
 */
package N;

import androidx.compose.runtime.MutableFloatState;

public final class c0_2 implements MutableFloatState {
    public final MutableFloatState real;

    c0_2(MutableFloatState real) {
        this.real = real;
    }

    public final float k() {
        return real.getFloatValue();
    }

    public final void l(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }
}
