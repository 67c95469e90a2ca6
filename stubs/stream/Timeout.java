/*
 * Stand-in for okio.Timeout under a readable name the code uses: the real Timeout (new Timeout()
 * has no deadline and no timeout).
 */
package stream;

public class Timeout extends okio.Timeout {
}
