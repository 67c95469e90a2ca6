/*
 * Stand-in for Compose's Composer under the readable name the code uses: the same object as N.p_2
 * (see there), so code in either dialect can cast the one composer it is given.
 */
package runtime;

public abstract class Composer extends N.p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
