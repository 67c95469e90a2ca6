/*
 * Stand-in for compose-foundation's KeyboardActionScope (the receiver of a keyboard action) under a
 * name the code uses.
 */
package foundation;

public interface KeyboardActionScope extends D.a0_2 {
}
