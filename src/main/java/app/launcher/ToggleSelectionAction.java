/*
 * A click action for a media item. In selection mode it removes or adds the item's uri in the
 * shared selection list; otherwise it passes the uri to onPick.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function1;
import core.Unit;
import runtime.MutableState;
import snapshots.StateList;
import state.SelectionState;

public final class ToggleSelectionAction implements Function0 {
    public final boolean enabled;
    public final StateList selection;
    public final MediaItem item;
    public final Function1 onPick;
    public final MutableState selectedState;

    public ToggleSelectionAction(boolean enabled, StateList stateList, MediaItem mediaItem, Function1 function1, MutableState mutableState) {
        this.enabled = enabled;
        this.selection = stateList;
        this.item = mediaItem;
        this.onPick = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        if (SelectionState.isActive(this.selectedState)) {
            // When enabled is true, the uri is removed; otherwise it is added, subject to the size
            // limit.
            if (this.enabled) {
                this.selection.remove(this.item.uri);
            } else if (this.selection.size() < 14) {
                this.selection.add(this.item.uri);
            }
        } else {
            this.onPick.invoke(this.item.uri);
        }
        return Unit.INSTANCE;
    }
}
