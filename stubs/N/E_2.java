/*
 * Stand-in for Compose's DerivedSnapshotState under the name the code uses (N.d_2.E returns it):
 * the real derived state, under the State names the code reads it by.
 */
package N;

public final class E_2 implements R0_2, runtime.State, N.State, state.State {
    public final androidx.compose.runtime.State real;

    E_2(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
