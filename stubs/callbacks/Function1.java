/*
 * Stand-in for a kotlin.jvm.functions function type under the readable name the code uses. It
 * extends the obfuscated name o4.c_2, so one lambda object serves every name; b() calls invoke.
 * Some of the code's classes give the body as onKeyEvent (a key handler's name for invoke):
 * invoke defaults to it, and it to b() where b() is the body. It is a functions.Function1 too, as
 * the code casts such handlers to that name.
 */
package callbacks;

public interface Function1 extends functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return onKeyEvent(p1);
    }

    default Object onKeyEvent(Object p1) {
        return b(p1);
    }

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
