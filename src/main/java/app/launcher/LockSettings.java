package app.launcher;

/** The lock settings' stability marker (Compose's $stable) that the lock effect (da) reads: nothing changes it. */
public final class LockSettings {
    public static final int flag = 0;

    private LockSettings() {
    }
}
