package app.launcher;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.MutableState;

// The media picker's grid item (ChannelVisibilitySync variant 1): the thumbnail of the media item
// at the index. Choosing it hands its uri to onPick, or, while several are being selected, adds it
// to the selection (at most 14) or takes it out again. The context is kept as given; the tile loads
// through the image loader.
public final class ItemChannel implements o4.g_2 {
    public final List items;
    public final X.r_2 selection;
    public final kotlin.jvm.functions.Function1 onPick;
    public final MutableState multiSelect;
    public final Context context;
    public final N2.k_2 imageLoader;

    public ItemChannel(List items, X.r_2 selection, kotlin.jvm.functions.Function1 onPick, MutableState multiSelect, Context context, N2.k_2 imageLoader) {
        this.items = items;
        this.selection = selection;
        this.onPick = onPick;
        this.multiSelect = multiSelect;
        this.context = context;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object g(Object itemScope, Object indexValue, Object composer, Object changed) {
        MediaItem item = (MediaItem) this.items.get(((Number) indexValue).intValue());
        X.r_2 selection = this.selection;
        int position = ((Boolean) this.multiSelect.getValue()).booleanValue() ? selection.indexOf(item.uri) : -1;
        MediaTileKt.MediaTile(item.uri, item.isVideo, position, this.imageLoader, () -> {
            if (!((Boolean) this.multiSelect.getValue()).booleanValue()) {
                this.onPick.invoke(item.uri);
            } else if (selection.contains(item.uri)) {
                selection.remove(item.uri);
            } else if (selection.size() < 14) {
                selection.add(item.uri);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return c4.n_2.a;
    }
}
