/*
 * Immutable event asking for a folder's PIN to unlock it, carrying a required folder id and an
 * optional error message; equality, hashing and the text form all cover both fields.
 */
package app.launcher;

import internal.Intrinsics;

public final class EnterPinEvent extends ScreensaverStub {

	public final String folderId;
	public final String errorMessage;

	public EnterPinEvent(String str, String str2) {
		super();
		Intrinsics.checkNotNullParameter(str, "folderId");
		this.folderId = str;
		this.errorMessage = str2;
	}

	public final String getErrorMessage() {
		return this.errorMessage;
	}

	public final String getFolderId() {
		return this.folderId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EnterPinEvent)) {
			return false;
		}
		EnterPinEvent enterPinEvent = (EnterPinEvent) obj;
		if (!Intrinsics.areEqual(this.folderId, enterPinEvent.folderId)) {
			return false;
		}
		return Intrinsics.areEqual(this.errorMessage, enterPinEvent.errorMessage);
	}

	@Override
	public final int hashCode() {
		// A null errorMessage adds 0, so such an event hashes to folderId.hashCode() * 31, the
		// same value SetInitialPinEvent gives for that id.
		int iHashCode = this.folderId.hashCode() * 31;
		String str = this.errorMessage;
		return iHashCode + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		return "EnterPinToUnlock(folderId=" + this.folderId + ", errorMessage=" + this.errorMessage + ")";
	}
}
