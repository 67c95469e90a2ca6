/*
 * Stand-in under the name the code uses for media3's PlaylistTimeline, whose static r the code's
 * event forwarding reads and discards where R8 inlined PlaylistTimeline.getConcatenatedUid (a read
 * kept only to initialize the class); no value of it is used.
 */
package I1;

public final class g0_2 {
    public static int r;

    private g0_2() {
    }
}
