/*
 * Stand-in for a Compose mutation policy under a readable name the code uses; STRUCTURAL is the
 * structural equality policy.
 */
package state;

public interface ComposerEmpty extends N.T_2 {
    runtime.EqualityPolicy STRUCTURAL = runtime.ComposerEmpty.DEFAULT;
}
