package app.launcher;

// LOCAL: owned by widgets (claimed there); only the field SwitchAction's default case reads.
public final class DownloadTask {
    public final o4.a_2 onFinish;

    public DownloadTask(o4.a_2 onFinish) {
        this.onFinish = onFinish;
    }
}
