/*
 * Lookup table from Lifecycle.Event ordinal to switch case: ON_RESUME maps to 1, ON_PAUSE to 2,
 * and every other event stays 0. Each NoSuchFieldError catch leaves its entry at 0 if that
 * constant is missing at runtime.
 */
package app.launcher;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
