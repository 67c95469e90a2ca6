/*
 * Part of the animation stand-in (compose-animation is not served): what the stand-in's
 * animate*AsState and infinite transitions share. Animations jump to their target, so an animated
 * value is a remembered runtime.StateHolder set to the target at every composition (as
 * rememberUpdatedState does); each stand-in keeps its remembered slot in a group of its own.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

import java.util.function.Supplier;

import runtime.StateHolder;

public final class AnimationTargets {
    private static final int STATE_KEY = 0x616e6931;

    private AnimationTargets() {
    }

    /** The remembered state of an animate*AsState call, holding its target value. */
    public static StateHolder state(Object target, Composer composer) {
        StateHolder state = (StateHolder) remembered(composer, STATE_KEY, () -> new StateHolder(target, null));
        state.setValue(target);
        return state;
    }

    /** The value remembered in a group of the given key, made by init on first composition. */
    public static Object remembered(Composer composer, int key, Supplier<Object> init) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
