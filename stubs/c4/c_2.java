/*
 * Stand-in for kotlin.Function, the marker of every function type, under the name the code uses.
 */
package c4;

public interface c_2 extends kotlin.Function<Object> {
}
