/*
 * Failure state holding an optional painter and a Y2.e_2 result, compared by both fields.
 */
package image.compose;

public final class ErrorState extends State {

    /**
     * May be null; equals and hashCode both accept that.
     */
    public final l0.Painter painter;

    public final Y2.e_2 result;

    public ErrorState(l0.Painter painter, Y2.e_2 result) {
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
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!p4.Intrinsics.areEqual(this.painter, errorState.painter)) {
            return false;
        }
        if (!p4.Intrinsics.areEqual(this.result, errorState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        l0.Painter painter = this.painter;
        // A null painter counts as 0, so the hash is result hash plus painter hash times 31:
        // painter hash 2 and result hash 10 give 72. result must be non-null here.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
