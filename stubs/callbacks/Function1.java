/*
 * Stand-in for a kotlin.jvm.functions function type under the readable name the code uses. It
 * extends the obfuscated name o4.c_2, so one lambda object serves every name; b() calls invoke.
 */
package callbacks;

public interface Function1 extends o4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
