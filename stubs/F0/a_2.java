/*
 * Stand-in for Compose's AccessibilityAction (label, action) under the name the code uses.
 */
package F0;

public final class a_2 {
    public final String label;
    public final kotlin.Function<?> action;

    public a_2(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
