/*
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf()) under the name the media picker
 * keeps its selection by; see snapshot.StateList.
 */
package X;

public class r_2 extends snapshot.StateList {
    public r_2() {
    }
}
