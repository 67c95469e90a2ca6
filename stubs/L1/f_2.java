/*
 * Stand-in for media3's ExoMediaDrm.OnEventListener under the name the code uses (a parameter
 * type of setOnEventListener).
 */
package L1;

public interface f_2 {
}
