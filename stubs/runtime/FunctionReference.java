/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses (see
 * p4.h_2). Its one subclass is a callbacks.Function2 that the code casts to functions.Function2,
 * a sibling name of the same function type, so this base is a functions.Function2 too; i() is
 * declared here so the two names' default i() do not clash.
 */
package runtime;

public abstract class FunctionReference extends internal.FunctionReference implements functions.Function2 {
    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
