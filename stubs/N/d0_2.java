/*
 * Stand-in for Compose's MutableIntState under the name the code uses (N.d_2.L returns it): the
 * real snapshot int state.
 */
package N;

import androidx.compose.runtime.MutableIntState;

public final class d0_2 implements MutableIntState {
    public final MutableIntState real;

    d0_2(MutableIntState real) {
        this.real = real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
