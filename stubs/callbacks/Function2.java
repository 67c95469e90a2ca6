/*
 * Stand-in for a kotlin.jvm.functions function type under the readable name the code uses. It
 * extends the obfuscated name o4.e_2 (through functions.Function2, as the code casts such lambdas to that
 * name too), so one lambda object serves every name; i() calls invoke.
 */
package callbacks;

public interface Function2 extends functions.Function2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
