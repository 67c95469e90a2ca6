/*
 * Stand-in for compose-foundation's BoxWithConstraintsScopeImpl under the name the code uses: a =
 * the density (h0(px) = toDp), b = the constraints (packed long). Whoever composes a
 * BoxWithConstraints builds it with the density and constraints it has.
 */
package androidx.compose.foundation.layout;

public final class c_2 implements BoxScope {
    public final Density a;
    public final long b;

    public c_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public Z.o_2 matchParentSize(androidx.compose.ui.Modifier modifier) {
        return b_2.a.matchParentSize(modifier);
    }

    /** The part of compose-ui's Density the scope's users call: h0(px) = Int.toDp(). */
    public interface Density {
        float h0(int px);
    }
}
