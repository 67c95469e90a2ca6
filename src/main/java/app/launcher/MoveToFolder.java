package app.launcher;

import kotlin.jvm.internal.Intrinsics;

// The card menu's "Move to <folder>": the app goes into the folder with that id (and out of any other).
public final class MoveToFolder extends UiEvent {
    public final String folderId;

    public MoveToFolder(String folderId) {
        Intrinsics.checkNotNullParameter(folderId, "folderId");
        this.folderId = folderId;
    }
}
