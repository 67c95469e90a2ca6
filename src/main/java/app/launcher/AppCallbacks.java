package app.launcher;

// A no-argument callback the loaders call when they are done (run) and the refresh coroutine calls
// as a() (StopTask, ScreensaverSyncTask, RefreshCoroutine); NavHandler is one.
public interface AppCallbacks extends o4.a_2 {
    default void run() {
        a();
    }
}
