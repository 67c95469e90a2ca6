/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses (see
 * p4.h_2).
 */
package intrinsics;

public abstract class FunctionReferenceImpl extends p4.h_2 {
    protected FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
