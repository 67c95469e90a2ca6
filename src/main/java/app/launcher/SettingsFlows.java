/*
 * Holds static state shared across the app, each value built once by N.d_2.M with N.T_2.m: a null
 * wallpaper, false loading and busy flags, and 0L sync and update times.
 */
package app.launcher;

public abstract class SettingsFlows {
    public static I1.F_2 appFlow;
    public static final N.g0_2 currentWallpaper;
    public static final N.g0_2 isLoading;
    public static final N.g0_2 lastSyncTime;
    public static final N.g0_2 lastUpdateTime;
    public static final N.g0_2 isBusy;

    static {
        N.T_2 composerEmpty = N.T_2.m;
        currentWallpaper = N.d_2.M(null, composerEmpty);
        isLoading = N.d_2.M(Boolean.FALSE, composerEmpty);
        lastSyncTime = N.d_2.M(0L, composerEmpty);
        lastUpdateTime = N.d_2.M(0L, composerEmpty);
        isBusy = N.d_2.M(Boolean.FALSE, composerEmpty);
    }
}
