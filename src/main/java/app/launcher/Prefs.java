/*
 * Widget bodies and helpers (shared facade; see /work/notes/facades.md). This copy holds only a
 * placeholder for a member the widgets area owns, which the home-ui pieces need to compile.
 */
package app.launcher;

public final class Prefs {
    // LOCAL: owned by widgets
    public static int initialValue;

    private Prefs() {
    }
}
