/*
 * Immutable value holding a channel id, its display name, its package name and whether it is
 * hidden, with equality, hashing and text built from all four fields.
 */
package app.launcher;

public final class ChannelVisibilitySettings {
    public final long channelId;
    public final String displayName;
    public final String packageName;
    public final boolean isHidden;

    public ChannelVisibilitySettings(long channelId, String displayName, String packageName, boolean isHidden) {
        // Each name is handed with its parameter name to p4.j_2.e before any field is set.
        p4.j_2.e(displayName, "displayName");
        p4.j_2.e(packageName, "packageName");
        this.channelId = channelId;
        this.displayName = displayName;
        this.packageName = packageName;
        this.isHidden = isHidden;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelVisibilitySettings)) {
            return false;
        }
        ChannelVisibilitySettings channelVisibilitySettings = (ChannelVisibilitySettings) obj;
        // The long id is compared first, so records with different ids are rejected without
        // comparing strings.
        if (this.channelId != channelVisibilitySettings.channelId) {
            return false;
        }
        if (!p4.j_2.a(this.displayName, channelVisibilitySettings.displayName) || !p4.j_2.a(this.packageName, channelVisibilitySettings.packageName) || this.isHidden != channelVisibilitySettings.isHidden) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, displayName and packageName through A.p_2.a with multiplier 31, then adds the
        // isHidden hash, so it uses the same four fields that equals compares.
        int hash = A.p_2.a(A.p_2.a(Long.hashCode(this.channelId) * 31, 31, this.displayName), 31, this.packageName);
        return Boolean.hashCode(this.isHidden) + hash;
    }

    @Override
    public final String toString() {
        return "ChannelVisibilitySettings(channelId=" + this.channelId + ", displayName=" + this.displayName + ", packageName=" + this.packageName + ", isHidden=" + this.isHidden + ")";
    }
}
