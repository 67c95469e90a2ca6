/*
 * Maps lifecycle event ordinals to switch case numbers: ON_RESUME to 1, ON_PAUSE to 2, and every
 * other event to 0.
 */
package app.launcher;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] is = new int[androidx.lifecycle.n_2.values().length];
        // NoSuchFieldError is caught so an absent constant leaves its slot at 0.
        try {
            is[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = is;
    }
}
