/*
 * Value subtype of ScreensaverStub holding a required folder id, an optional focus requester and
 * an optional error message. equals, hashCode and toString each cover all three fields.
 */
package app.launcher;

public final class EnterPinToOpen extends ScreensaverStub {
    public final String folderId;
    public final e0.p_2 focusRequester;
    public final String errorMessage;

    public EnterPinToOpen(String folderId, e0.p_2 focusRequester, String errorMessage) {
        super();
        p4.j_2.e(folderId, "folderId");
        this.folderId = folderId;
        this.focusRequester = focusRequester;
        this.errorMessage = errorMessage;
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
        if (!(obj instanceof EnterPinToOpen)) {
            return false;
        }
        EnterPinToOpen pinOpen = (EnterPinToOpen) obj;
        if (!p4.j_2.a(this.folderId, pinOpen.folderId)) {
            return false;
        }
        // The requester takes part in equality, so two values for the same folder with different
        // requesters are not equal.
        if (!p4.j_2.a(this.focusRequester, pinOpen.focusRequester)) {
            return false;
        }
        if (!p4.j_2.a(this.errorMessage, pinOpen.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // folderId is hashed without a null check, while a null requester or message contributes
        // 0. The result is (folderId*31 + requester)*31 + message.
        int hashCode = this.folderId.hashCode() * 31;
        e0.p_2 requester = this.focusRequester;
        int hashCode2 = (hashCode + (requester == null ? 0 : requester.hashCode())) * 31;
        String str = this.errorMessage;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnterPinToOpen(folderId=");
        sb.append(this.folderId);
        sb.append(", focusRequester=");
        sb.append(this.focusRequester);
        sb.append(", errorMessage=");
        return ComposeNodeUpdater.appendAndClose(sb, this.errorMessage, ")");
    }
}
