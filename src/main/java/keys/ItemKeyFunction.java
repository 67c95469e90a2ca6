package keys;

import app.launcher.WatchNextCard;

/** The key of a lazy row's item (`items(list, key = { ... })`): a Watch Next card is keyed by its program. */
public final class ItemKeyFunction implements callbacks.Function1 {
    public final int variant;

    public ItemKeyFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        WatchNextCard card = (WatchNextCard) item;
        return card.packageName + "|" + card.channelId + "|" + card.title + "|" + card.intentUri;
    }
}
