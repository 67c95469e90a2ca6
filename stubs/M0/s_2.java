/*
 * Stand-in for Compose's FontVariation.Settings under the name the code uses (no variation
 * settings).
 */
package M0;

public final class s_2 {
    public s_2() {
    }
}
