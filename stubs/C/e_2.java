/*
 * Stand-in for compose-foundation's RoundedCornerShapeKt under the name the code uses: b(dp) =
 * RoundedCornerShape(dp), a = CircleShape (RoundedCornerShape(50%)); a() and c() are R8-specialised
 * calls without arguments, taken as the fully rounded RoundedCornerShape(50%).
 */
package C;

public final class e_2 {
    public static final d_2 a = d_2.of(new b_2(50, true));

    private e_2() {
    }

    public static d_2 b(float dp) {
        return d_2.of(new b_2(dp));
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 c() {
        return a;
    }
}
