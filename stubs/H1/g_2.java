/*
 * Stand-in for media3's DecoderInputBuffer under the name the code uses: i = flags (4 = end of
 * stream).
 */
package H1;

public class g_2 {
    public int i;

    public g_2() {
    }
}
