/*
 * Stand-in for a kotlin.jvm.functions function type under the readable name the code uses. It
 * extends the obfuscated name o4.g_2, so one lambda object serves every name; g() calls invoke.
 */
package functions;

public interface Function4 extends o4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
