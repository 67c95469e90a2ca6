package com.norritor.at4k;

import androidx.compose.ui.Modifier;

// The glow drawn around a focused, highlighted item: glow(modifier, radius, shape), kept on the
// chain as a plain value (the stand-in draws nothing).
public final class HighlightModifiers {
    private HighlightModifiers() {
    }

    public static Z.o_2 glow(Modifier modifier, int radius, Object shape) {
        return Z.o_2.of(modifier).with("glow", radius, shape);
    }
}
