package app.launcher;

import functions.Function0;
import functions.Function1;
import runtime.MutableState;
import snapshot.UriList;
import state.SelectionState;

// Click on an item of the media picker: while selecting several, it toggles the item in the
// selection (at most 14); otherwise the item is the pick.
public final class MediaClickAction implements Function0 {
    public final boolean selected;
    public final UriList selectedUris;
    public final MediaItem item;
    public final Function1 onPick;
    public final MutableState multiSelect;

    public MediaClickAction(boolean selected, UriList uriList, MediaItem mediaItem, Function1 onPick, MutableState multiSelect) {
        this.selected = selected;
        this.selectedUris = uriList;
        this.item = mediaItem;
        this.onPick = onPick;
        this.multiSelect = multiSelect;
    }

    @Override
    public final Object invoke() {
        if (SelectionState.isActive(this.multiSelect)) {
            if (this.selected) {
                this.selectedUris.remove(this.item.uri);
            } else if (this.selectedUris.size() < 14) {
                this.selectedUris.add(this.item.uri);
            }
        } else {
            this.onPick.invoke(this.item.uri);
        }
        return core.Unit.INSTANCE;
    }
}
