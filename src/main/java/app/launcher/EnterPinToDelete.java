/*
 * Immutable value holding a folder id and an optional error message, as a ScreensaverStub subtype.
 * Equality, hashing and its text form all cover both fields.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;

public final class EnterPinToDelete extends ScreensaverStub {
    public final String errorMessage;

    public final String folderId;

    public EnterPinToDelete(String folderId, String errorMessage) {
        super();
        // Only folderId is checked; errorMessage may be null.
        Intrinsics.checkNotNullParameter(folderId, "folderId");
        this.folderId = folderId;
        this.errorMessage = errorMessage;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getFolderId() {
        return this.folderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterPinToDelete)) {
            return false;
        }
        EnterPinToDelete otherPin = (EnterPinToDelete) other;
        String otherFolderId = otherPin.folderId;
        // areEqual treats two nulls as equal, so two values with the same folder and no message
        // match.
        if (!Intrinsics.areEqual(this.folderId, otherFolderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, otherPin.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: the folder id's hash times 31, plus the message's hash, or plus 0 when the
        // message is null.
        int result = this.folderId.hashCode() * 31;
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "EnterPinToDelete(folderId=" + this.folderId + ", errorMessage=" + this.errorMessage + ")";
    }
}
