/*
 * LOCAL: owned by widgets (the merge of the first-commit ClockWidgetKt slices, whose ClockWidgetKt.2
 * holds getSmallIconRes). This placeholder lets app.ui.common.weatherIconRes compile in the home-ui
 * worktree; drop it at merge.
 */
package app.launcher;

public abstract class ClockWidgetKt {
    // LOCAL: owned by widgets (no icon here)
    public static final int getSmallIconRes(int i, boolean z) {
        return 0;
    }
}
