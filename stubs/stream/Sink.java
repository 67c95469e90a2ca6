/*
 * Stand-in for okio.Sink under a readable name the code uses (a parameter type only).
 */
package stream;

public interface Sink extends okio.Sink {
}
