package app.launcher;

/** The "Controls" entry as a selection value (a Kotlin object; handed to the selection callback). */
public final class ControlSelection {
    public static final ControlSelection INSTANCE = new ControlSelection();

    private ControlSelection() {
    }

    @Override
    public final String toString() {
        return "ControlSelection";
    }
}
