/*
 * Stand-in for media3's PlaybackException under the name the code uses: what the stand-in player
 * reports to onPlayerError when a media item cannot be opened.
 */
package B1;

public class Y_2 extends Exception {
    public final int errorCode;

    public Y_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
