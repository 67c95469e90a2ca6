/*
 * ScreensaverStub subtype that carries a required folder id and an optional error message.
 * Equality, hashing and the string form are all built from both fields.
 */
package app.launcher;

import intrinsics.Intrinsics;

public final class EnterPinToLock extends ScreensaverStub {
    public final String errorMessage;
    public final String folderId;

    public EnterPinToLock(String folderId, String errorMessage) {
        // Rejecting a null folder id here lets equals and hashCode use folderId without their own
        // null checks.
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
        if (!(other instanceof EnterPinToLock)) {
            return false;
        }
        EnterPinToLock enterPinToLock = (EnterPinToLock) other;
        if (!Intrinsics.areEqual(this.folderId, enterPinToLock.folderId)) {
            return false;
        }
        // The message may be null: two nulls compare equal, and null against a non-null message
        // does not.
        String str = this.errorMessage;
        String str2 = enterPinToLock.errorMessage;
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (!str.equals(str2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the folder id hash plus the message hash, with a null message
        // adding 0. It uses the same fields as equals, so equal objects hash alike.
        int folderIdHash = this.folderId.hashCode() * 31;
        String str = this.errorMessage;
        return folderIdHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "EnterPinToLock(folderId=" + this.folderId + ", errorMessage=" + this.errorMessage + ")";
    }
}
