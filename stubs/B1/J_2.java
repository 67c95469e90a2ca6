/*
 * Stand-in for media3's MediaItem.RequestMetadata under the name the code uses (j = EMPTY).
 */
package B1;

public final class J_2 {
    public static final J_2 j = new J_2();

    private J_2() {
    }
}
