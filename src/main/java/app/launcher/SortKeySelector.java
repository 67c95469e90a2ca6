package app.launcher;

import callbacks.Function1;

// Sort keys of the Watch Next entries (WatchNextLoader's compareBy): 15 the watch-next type, 16 the
// last engagement, newest first.
public final class SortKeySelector implements Function1 {
    public final int kind;

    public SortKeySelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        RawEntry entry = (RawEntry) obj;
        switch (this.kind) {
            case 15:
                return Integer.valueOf(entry.watchNextType);
            default:
                return Long.valueOf(-entry.lastEngagement);
        }
    }
}
