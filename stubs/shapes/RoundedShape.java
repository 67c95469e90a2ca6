/*
 * Stand-in for compose-foundation's RoundedCornerShape type under a name the code uses; the shapes
 * are C.d_2.
 */
package shapes;

public interface RoundedShape extends Shape {
}
