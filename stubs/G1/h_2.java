/*
 * Stand-in for media3's DataSource under the name the code uses (what the code's data source
 * factory creates and wraps); the stand-in player reads media itself (I1.F_2).
 */
package G1;

public interface h_2 {
}
