/*
 * Four directions whose ordinals run 0 to 3: UP, DOWN, LEFT, RIGHT.
 */
package app.launcher;

public enum Direction {
    UP,
    DOWN,
    LEFT,
    RIGHT
}
