/*
 * Stand-in for Compose's ProvidableCompositionLocal under a readable name the code declares a
 * local's variable by (it only loads the field); N.y_2 is the object.
 */
package runtime;

public interface CompositionLocalKey {
}
