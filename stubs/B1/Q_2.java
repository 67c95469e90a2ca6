/*
 * Stand-in for media3's MediaMetadata under the name the code uses (P = EMPTY).
 */
package B1;

public final class Q_2 {
    public static final Q_2 P = new Q_2();

    private Q_2() {
    }
}
