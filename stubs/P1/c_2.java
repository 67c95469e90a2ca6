/*
 * Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader under the name the code uses:
 * c = the extension extractor's constructor, loaded by class name (ClassNotFoundException when the
 * extension is absent, as it always is here).
 */
package P1;

import java.lang.reflect.Constructor;

public final class c_2 {
    private final String className;
    private final Class<?>[] parameterTypes;

    public c_2(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor c() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).getConstructor(parameterTypes);
    }
}
