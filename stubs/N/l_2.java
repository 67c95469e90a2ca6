/*
 * Stand-in for Composer.Companion under the name the code uses: field a is Composer.Empty, the
 * marker the real composer returns from rememberedValue for an empty slot. The code declares the
 * marker by several stand-in types (N.T_2 here, ComposerEmpty, EmptyMarker ... elsewhere) and only
 * ever compares it by identity, so every such holder is set to the runtime's very object; mark()
 * does that for a holder's static fields without a cast, which the declared types would refuse.
 */
package N;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Field;

public final class l_2 {
    public static T_2 a;

    static {
        mark(l_2.class, "a");
    }

    private l_2() {
    }

    public static void mark(Class<?> holder, String... names) {
        try {
            Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            for (String name : names) {
                Field field = holder.getDeclaredField(name);
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), Composer.Companion.getEmpty());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
