/*
 * Stand-in for Compose's EditCommand under the name the code uses: a(buffer) = applyTo.
 */
package N0;

public interface i {
    void a(A2.e_2 buffer);
}
