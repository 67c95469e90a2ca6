/*
 * Success state holding a painter and a Y2.q_2 result, compared by both fields.
 */
package image.compose;

public final class SuccessState extends State {

    public final Y2.q_2 result;

    public final l0.Painter painter;

    public SuccessState(l0.Painter painter, Y2.q_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final l0.Painter getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!p4.Intrinsics.areEqual(this.painter, successState.painter)) {
            return false;
        }
        if (!p4.Intrinsics.areEqual(this.result, successState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike in ErrorState, the painter is dereferenced without a null check, so both fields
        // must be non-null to hash; painter hash 1 and result hash 3 give 34.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
