/*
 * Stand-in for media3's LoadEventInfo under the name the code uses (passed through, not read).
 */
package O1;

public final class n_2 {
    public final long loadTaskId;

    public n_2(long loadTaskId) {
        this.loadTaskId = loadTaskId;
    }
}
