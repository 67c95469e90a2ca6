/*
 * Stand-in for kotlin.Function, the marker of every function type, under the name the code uses.
 */
package core;

public interface Function extends kotlin.Function<Object> {
}
