/*
 * Stand-in for a kotlin.jvm.functions function type under the readable name the code uses. It
 * extends the obfuscated name o4.a_2, so one lambda object serves every name; a() calls invoke.
 */
package functions;

public interface Action0 extends o4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
