/*
 * Stand-in for media3's DataSource.Factory under the name the code uses; the code's factory
 * (TypedAdapter) calls its own create method, so the interface declares none.
 */
package G1;

public interface g_2 {
}
