/*
 * Stand-in for a kotlin.jvm.functions function type under the readable name the code uses. It
 * extends the obfuscated name o4.e_2, so one lambda object serves every name; i() calls invoke.
 */
package o4;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
