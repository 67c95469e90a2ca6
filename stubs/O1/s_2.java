/*
 * Stand-in for media3's MediaLoadData under the name the code uses (passed through, not read).
 */
package O1;

public final class s_2 {
    public final int dataType;

    public s_2(int dataType) {
        this.dataType = dataType;
    }
}
