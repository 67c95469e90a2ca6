/*
 * Holds one folder's settings values and callbacks so a composer can render the settings menu for
 * it as a two-argument content function. Each call either renders SettingsMenu with the stored
 * values or skips the group when the composer allows it.
 */
package app.launcher;

import android.content.Context;

import callbacks.Function0;
import callbacks.Function2;
import core.Unit;
import state.UiComposer;

public final class ScreenContentLambda implements Function2 {

    public final String folderId;
    public final String folderName;
    public final boolean isLocked;
    public final boolean isVisible;
    public final long startTime;
    public final long endTime;
    public final long delayMs;
    public final long timeoutMs;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Context context;
    public final Function0 onDelete;

    public ScreenContentLambda(String folderId, String folderName, boolean isLocked, boolean isVisible, long startTime, long endTime, long delayMs, long timeoutMs, Function0 onOpen, Function0 onClose, Context context, Function0 onDelete) {
        this.folderId = folderId;
        this.folderName = folderName;
        this.isLocked = isLocked;
        this.isVisible = isVisible;
        this.startTime = startTime;
        this.endTime = endTime;
        this.delayMs = delayMs;
        this.timeoutMs = timeoutMs;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.context = context;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // Renders unless the low two bits of changed equal 2 and the composer also reports
        // skipping. For example changed 6 has low bits 2, so a skipping composer jumps to the
        // group end, while changed 5 (low bits 1) always renders.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            Function0 closeAction = this.onClose;
            String id = this.folderId;
            String name = this.folderName;
            Function0 openAction = this.onOpen;
            SettingsScreenKt.SettingsMenu(
                    id, name, this.isLocked, this.isVisible, this.startTime, this.endTime,
                    this.delayMs, this.timeoutMs, openAction, closeAction,
                    this.context, this.onDelete, composer, 0);
        } else {
            // Skipping leaves the content composed earlier in place without calling SettingsMenu.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
