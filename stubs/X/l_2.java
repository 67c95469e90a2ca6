/*
 * Stand-in for Compose runtime's SnapshotIdSet under the name the code uses: the set of snapshot
 * ids a new snapshot treats as invalid. Only the R8 lambda group image.compose.ResultMapper (kind 1,
 * the runtime's takeNewSnapshot factory for a MutableSnapshot) names it; the served runtime takes
 * its snapshots itself, so nothing in this build hands one over.
 */
package X;

public final class l_2 {
    private l_2() {
    }
}
