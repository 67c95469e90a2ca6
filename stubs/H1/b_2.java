/*
 * Stand-in for media3's CryptoConfig under the name the code uses (a return type of ExoMediaDrm).
 */
package H1;

public interface b_2 {
}
