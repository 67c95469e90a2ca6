/*
 * Stand-in for compose-foundation's KeyboardActionScope (the receiver of a keyboard action) under
 * the name the code uses.
 */
package D;

public interface a0_2 {
}
