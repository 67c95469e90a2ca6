/*
 * Stand-in for media3's ExtractorOutput under the name the code uses (the code implements it as
 * the placeholder output): q = track, u = seekMap, k = endTracks.
 */
package U1;

public interface o_2 {
    D_2 q(int id, int type);

    void u(y_2 seekMap);

    void k();
}
