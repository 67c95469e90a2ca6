/*
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (an adapted reference such as
 * this::updateState handed to a suspend function type) under the name the code uses, with R8's
 * argument order (arity, flags, owner, receiver, name, signature). The code uses it only as a
 * function delegate to compare and hash, so it holds a real reference built from the same
 * arguments and hands equality and hash on to it (javac refuses a class that is both the
 * raw real one and the code's Function type).
 */
package p4;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class a_2 implements runtime.Function {
    private final AdaptedFunctionReference reference;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        reference = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && reference.equals(((a_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
