/*
 * Stand-in for kotlin.Lazy under the name the code uses.
 */
package c4;

public interface d_2 extends kotlin.Lazy<Object> {
}
