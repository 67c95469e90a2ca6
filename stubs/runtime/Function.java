/*
 * Stand-in for kotlin.Function, the marker of every function type, under the name the code uses.
 */
package runtime;

public interface Function extends kotlin.Function<Object> {
}
