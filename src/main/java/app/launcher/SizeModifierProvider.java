/*
 * Bounds responder driven by a shared size state. A zero size passes the incoming rect through,
 * and any other size replaces it with a rect built from 0, 0 and that width and height.
 */
package app.launcher;

import core.Unit;
import geometry.ViewRect;
import layout.BoundsCallback;
import layout.BoundsResponder;
import layout.BoundsSource;
import runtime.MutableState;
import runtime.State;
import units.IntSize;

/** Replaces the given rect with one of the measured size once that size is known. */
public final class SizeModifierProvider implements BoundsResponder {
    public final MutableState size;

    public SizeModifierProvider(MutableState mutableState) {
        this.size = mutableState;
    }

    @Override
    public final Object onTransition(BoundsSource source, BoundsCallback callback) {
        return Unit.INSTANCE;
    }

    @Override
    public final ViewRect modify(ViewRect viewRect) {
        State size = this.size;
        if (!IntSize.equal(((IntSize) size.getValue()).packed, 0L)) {
            // Width sits in the high 32 bits and height in the low 32, so packed (1920 << 32) |
            // 1080 yields 1920 by 1080.
            return new ViewRect(0.0f, 0.0f, (int) (((IntSize) size.getValue()).packed >> 32), (int) (((IntSize) size.getValue()).packed & 4294967295L));
        }
        return viewRect;
    }
}
