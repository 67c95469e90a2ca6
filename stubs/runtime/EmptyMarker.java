/*
 * Stand-in for the type of Compose's Composer.Empty marker under a readable name the code declares
 * it by; the marker itself is the runtime's object (see N.l_2), compared by identity only.
 */
package runtime;

public interface EmptyMarker {
}
