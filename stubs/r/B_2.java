/*
 * Stand-in for an animation-core easing holder under the obfuscated name the code uses (field b).
 * Which curve the R8 field held cannot be read from the code; it is the standard
 * FastOutSlowInEasing here, a value the stand-in passes into a spec and never evaluates.
 */
package r;

public final class B_2 {
    public static final w_2 b = C_2.a;

    private B_2() {
    }
}
