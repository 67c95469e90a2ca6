/*
 * Stand-in for Coil's ConnectivityChecker under the name the code uses (the code implements it as
 * the always-online checker): B = isOnline.
 */
package X2;

public interface e_2 {
    boolean B();
}
