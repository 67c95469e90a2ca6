/*
 * Stand-in for kotlin.jvm.internal.FunctionReference under the name the code uses; it is p4.h_2,
 * and runtime.FunctionReference extends it because the code casts its references to this name.
 */
package internal;

public abstract class FunctionReference extends p4.h_2 {
    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
