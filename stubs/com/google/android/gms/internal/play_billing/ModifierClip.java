/*
 * Stand-in for compose-ui's Modifier.clip(shape) under a readable name the code uses (the same as
 * t0_2.z): kept as a plain element.
 */
package com.google.android.gms.internal.play_billing;

import androidx.compose.ui.Modifier;

public final class ModifierClip {
    private ModifierClip() {
    }

    public static Z.o_2 clip(Modifier modifier, Object shape) {
        return t0_2.z(modifier, shape);
    }
}
