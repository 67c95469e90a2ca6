/*
 * Part of the compose-foundation stand-in: the click and focus modifiers in the UI core's plain
 * form. clickable / combinedClickable put a CLICK element (onClick, onLongClick or null, enabled);
 * focusable a FOCUSABLE element (enabled). Given an interaction source, either also puts the
 * source's focus handler as a FOCUS_CHANGED element, so the source learns when its node gains or
 * loses focus.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiElement;

import kotlin.jvm.functions.Function0;

public final class InputModifiers {
    private InputModifiers() {
    }

    public static Z.o_2 clickable(Modifier modifier, Function0<?> onClick, Function0<?> onLongClick, boolean enabled,
            Object interactionSource) {
        return withSource(Z.o_2.of(modifier).with(UiElement.CLICK, onClick, onLongClick, enabled), interactionSource);
    }

    public static Z.o_2 focusable(Modifier modifier, boolean enabled, Object interactionSource) {
        return withSource(Z.o_2.of(modifier).with(UiElement.FOCUSABLE, enabled), interactionSource);
    }

    private static Z.o_2 withSource(Z.o_2 modifier, Object interactionSource) {
        if (interactionSource instanceof MutableInteractionSourceImpl) {
            MutableInteractionSourceImpl source = (MutableInteractionSourceImpl) interactionSource;
            return modifier.with(UiElement.FOCUS_CHANGED, source.focusHandler);
        }
        return modifier;
    }
}
