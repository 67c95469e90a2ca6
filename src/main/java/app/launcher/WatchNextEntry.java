/*
 * A Watch Next row of the TV provider (WatchNextLoader's): its program, type and last engagement time, which
 * UiCallbackSwitch reads.
 */
package app.launcher;

public final class WatchNextEntry {
    public final ProgramInfo program;
    public final int watchNextType;
    public final long lastEngagement;

    public WatchNextEntry(ProgramInfo program, int watchNextType, long lastEngagement) {
        this.program = program;
        this.watchNextType = watchNextType;
        this.lastEngagement = lastEngagement;
    }
}
