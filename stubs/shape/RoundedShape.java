/*
 * Stand-in for compose-foundation's RoundedCornerShape type under a name the code uses; the shapes
 * are C.d_2.
 */
package shape;

public interface RoundedShape extends shapes.Shape {
}
