/*
 * Stand-in for play-services' internal Parcel helper (internal.common) under the R8 name the code
 * uses: the code reads its field a only where the library initialises the class, so it holds 0.
 */
package E3;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
