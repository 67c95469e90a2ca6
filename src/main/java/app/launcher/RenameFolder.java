/*
 * Immutable UI event that carries a folder's new name. The constructor rejects a null name, and
 * equality, hashing and the text form all depend on that name alone, so two events with the same
 * name are interchangeable as map or set keys.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;

/**
 * An event carrying the new name for a folder.
 */
public final class RenameFolder extends UiEvent {
    public final String newName;

    public RenameFolder(String newName) {
        super();
        Intrinsics.checkNotNullParameter(newName, "newName");
        this.newName = newName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RenameFolder)) {
            return false;
        } else if (!Intrinsics.areEqual(this.newName, ((RenameFolder) other).newName)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The constructor's null check means newName is never null here.
        return this.newName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RenameFolder(newName=");
        builder.append(this.newName);
        builder.append(")");
        return builder.toString();
    }
}
