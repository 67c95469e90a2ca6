/*
 * Stand-in for Coil's Transition (how a loaded image replaces the placeholder) under the name the
 * code uses: the code's transitions implement start().
 */
package transition;

public interface Transition {
    void start();
}
