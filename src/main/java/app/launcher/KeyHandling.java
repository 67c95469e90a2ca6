package app.launcher;

/** The class whose stability marker (Compose's $stable) the Back key handler reads; nothing changes it. */
public final class KeyHandling {
    public static int flags;

    private KeyHandling() {
    }
}
