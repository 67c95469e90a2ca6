package com.norritor.at4k;

/** Modifier.clippedShadow: a shadow of the given elevation drawn outside the shape only. */
public final class ClippedShadowKt {
    private ClippedShadowKt() {
    }

    public static final Z.o_2 clippedShadow(androidx.compose.ui.Modifier modifier, int elevation, Object shape) {
        return Z.o_2.of(modifier).with("clippedShadow", elevation, shape);
    }
}
