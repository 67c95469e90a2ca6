/*
 * Stand-in for Compose runtime's SnapshotKt globals under the name the code uses: b = the snapshot
 * lock, d = nextSnapshotId (the id the next snapshot gets; ids 0 and 1 are the runtime's own
 * first snapshots, so it starts at 2). The served runtime keeps its own; these serve the code's
 * copy of the runtime's snapshot factory (image.compose.ResultMapper kind 1).
 */
package X;

public final class n_2 {
    public static final Object b = new Object();
    public static int d = 2;

    private n_2() {
    }
}
