/*
 * Stand-in for the owner class the code names in a function reference (FunctionReferenceImpl's
 * owner: the launcher screen's file class); only its class literal is used.
 */
package runtime;

public final class Owner {
    private Owner() {
    }
}
