package app.launcher;

import callbacks.Function1;
import core.Unit;

/**
 * Shared one-argument callback that accepts a Number, reads it as a long and discards it, always
 * returning Unit. A non-Number argument fails the cast.
 */
public final class LongIgnorer implements Function1 {
    public static final LongIgnorer INSTANCE = new LongIgnorer();

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }
}
