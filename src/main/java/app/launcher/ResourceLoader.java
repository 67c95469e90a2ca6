/*
 * A suspend block that waits one frame, clears the selected folder on the view model, then passes
 * a focus target to SettingsScreenKt.runSafely. The target is folderFocus, or the first entry of
 * items when that is null. The label field records whether the frame wait has already started.
 */
package app.launcher;

import java.util.List;

/** Closes the open folder after a frame and gives focus back to its tile (or the first favourite). */
public final class ResourceLoader extends i4.i implements o4.e_2 {
    public final SettingsViewModel viewModel;
    public final List items;
    public int label;

    public ResourceLoader(SettingsViewModel viewModel, g4.c_2 completion, List items) {
        super(2, completion);
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ResourceLoader) k((g4.c_2) completion, scope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 completion, Object value) {
        return new ResourceLoader(this.viewModel, completion, this.items);
    }

    @Override
    public final Object m(Object result) {
        if (this.label == 0) {
            android.support.v4.media.session.b_2.W(result);
            this.label = 1;
            // If the wait suspends, the marker goes back to the caller; on resumption m runs again
            // with label 1 and goes straight to the folder reset.
            Object frame = kotlinx.coroutines.android.HandlerDispatcherKt.awaitFrame(this);
            if (frame == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return frame;
            }
        } else {
            android.support.v4.media.session.b_2.W(result);
        }
        SettingsViewModel viewModel = this.viewModel;
        viewModel.selectFolder(null);
        Object focus = viewModel.folderFocus.getValue();
        // With folderFocus null and an empty items list, focus stays null and runSafely receives
        // null.
        if (focus == null && !this.items.isEmpty()) {
            focus = this.items.get(0);
        }
        SettingsScreenKt.runSafely(focus);
        return c4.n_2.a;
    }
}
