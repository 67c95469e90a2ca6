/*
 * LOCAL: not claimed by any area yet (WatchNextLoader's row; apps-channels' Watch Next loading).
 * UiCallbackSwitch (home-ui needs it compiled) reads watchNextType and lastEngagement.
 */
package app.launcher;

public final class WatchNextEntry {
    // LOCAL: unclaimed
    public final ProgramInfo program;
    public final int watchNextType;
    public final long lastEngagement;

    public WatchNextEntry(ProgramInfo program, int watchNextType, long lastEngagement) {
        this.program = program;
        this.watchNextType = watchNextType;
        this.lastEngagement = lastEngagement;
    }
}
