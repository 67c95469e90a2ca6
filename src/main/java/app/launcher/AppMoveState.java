/*
 * Immutable value that records one app being moved: the app, the position it started from and the
 * position it currently hovers over. copyWithCurrentHover builds each next state as the hover
 * changes and keeps the source app and start position. equals and hashCode both use all three
 * fields, so two states built from the same values are interchangeable.
 */
package app.launcher;

public final class AppMoveState {
    public final int currentHoverPosition;
    public final AppInfo sourceApp;
    public final int sourcePosition;

    public AppMoveState(AppInfo sourceApp, int sourcePosition, int currentHoverPosition) {
        p4.j_2.e(sourceApp, "sourceApp");
        this.sourceApp = sourceApp;
        this.sourcePosition = sourcePosition;
        this.currentHoverPosition = currentHoverPosition;
    }

    /**
     * Only the hover position changes. For example, a state with sourcePosition 3 and hover 3,
     * copied with 5, gives sourcePosition 3 and hover 5 with the same sourceApp.
     */
    public static AppMoveState copyWithCurrentHover(AppMoveState state, int currentHoverPosition) {
        AppInfo sourceApp = state.sourceApp;
        p4.j_2.e(sourceApp, "sourceApp");
        return new AppMoveState(sourceApp, state.sourcePosition, currentHoverPosition);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppMoveState)) {
            return false;
        }
        AppMoveState state = (AppMoveState) other;
        // sourceApp is compared through p4.j_2.a, while the two int positions are compared with
        // ==.
        if (!p4.j_2.a(this.sourceApp, state.sourceApp)) {
            return false;
        }
        if (this.sourcePosition != state.sourcePosition) {
            return false;
        }
        return this.currentHoverPosition == state.currentHoverPosition;
    }

    @Override
    public final int hashCode() {
        // Mixes in the same three fields that equals compares, so equal states produce equal
        // hashes.
        return Integer.hashCode(this.currentHoverPosition) + r.i.b(this.sourcePosition, this.sourceApp.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AppMoveState(sourceApp=" + this.sourceApp + ", sourcePosition=" + this.sourcePosition + ", currentHoverPosition=" + this.currentHoverPosition + ")";
    }
}
