/*
 * Stand-in for okio.Source under a readable name the code uses (a parameter type only).
 */
package stream;

public interface ListItemHandler extends okio.Source {
}
