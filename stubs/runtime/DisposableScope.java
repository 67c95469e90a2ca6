/*
 * Stand-in for Compose's DisposableEffectScope under a readable name the code casts the receiver of
 * its effects to; N.H_2 is the object.
 */
package runtime;

public interface DisposableScope {
}
