/*
 * Event asking to set a folder's first PIN, identified only by its folder id, which alone decides
 * equality and hash.
 */
package app.launcher;

import internal.Intrinsics;

public final class SetInitialPinEvent extends ScreensaverStub {

	public final String folderId;

	public SetInitialPinEvent(String str) {
		super();
		Intrinsics.checkNotNullParameter(str, "folderId");
		this.folderId = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SetInitialPinEvent) || !Intrinsics.areEqual(this.folderId, ((SetInitialPinEvent) obj).folderId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.folderId.hashCode() * 31;
	}

	@Override
	public final String toString() {
		// The text always ends with errorMessage=null, matching EnterPinEvent's layout even though
		// no message is stored.
		return ComposeNodeUpdater.appendField(new StringBuilder("SetInitialPin(folderId="), this.folderId, ", errorMessage=null)");
	}
}
