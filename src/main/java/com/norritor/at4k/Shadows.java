package com.norritor.at4k;

/** Modifier.shadow(elevation, shape): kept as a plain element (nothing is drawn in the stand-in UI). */
public final class Shadows {
    private Shadows() {
    }

    public static final Z.o_2 shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape) {
        return Z.o_2.of(modifier).with("shadow", elevation, shape);
    }
}
