/*
 * Stand-in for a library interface R8 gave the code's merged class CompatHelper under this name;
 * nothing in the code calls through it or names a member of it, so it declares none.
 */
package r0;

public interface a_2 {
}
