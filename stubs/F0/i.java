/*
 * Stand-in for Compose's SemanticsPropertyReceiver under the name the code uses: e(key, value) =
 * set. The semantics configurations are semantics.SemanticsConfig.
 */
package F0;

public interface i {
    void e(semantics.SemanticsKey<?> key, Object value);
}
