/*
 * Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of one argument (receiver::name)
 * under the name the code uses; R8 merged such references into one class and added the last
 * constructor argument to tell them apart. invoke calls the named one-argument method of the
 * owner class on the receiver, which is what the reference stands for.
 */
package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FunctionRef extends p4.h_2 implements callbacks.Function1 {
    private final Object receiver;
    private final Class owner;
    private final String name;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mergedId) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.setAccessible(true);
                    return method.invoke(receiver, argument);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " of one argument in " + owner.getName());
    }
}
