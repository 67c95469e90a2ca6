/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference such as
 * ::resetScreensaver) under the name the code uses; the code's reference classes extend it and
 * implement the function interface of their dialect themselves. javac refuses a class that is both
 * the real FunctionReferenceImpl (a raw kotlin.Function) and a Function<Object> of the code, so
 * this holds a real reference built from the same arguments and hands equality and hash on
 * to it.
 */
package p4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 {
    private final FunctionReferenceImpl reference;

    protected h_2(int arity, Class owner, String name, String signature, int flags) {
        reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    protected h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && reference.equals(((h_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
