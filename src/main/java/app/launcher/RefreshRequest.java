package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A frame callback handed to withFrameNanos (N.d_2.H(context).k(...)) by the settings' focus moves:
 * kind 8 waits one frame and does nothing else, so a requester made visible in this frame is
 * attached before it is asked for focus.
 */
public final class RefreshRequest implements Function1<Long, Unit> {
    public final int kind;

    public RefreshRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
