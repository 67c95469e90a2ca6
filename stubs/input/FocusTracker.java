/*
 * Stand-in for a focus-tracking holder of compose-ui under a name the code uses: focused is
 * written by the code's focus callback.
 */
package input;

public class FocusTracker {
    public boolean focused;

    public FocusTracker() {
    }
}
