/*
 * Immutable value holding a channel's numeric id, display name, package name and program list,
 * with equality and hashing over all four fields. displayName and programs are checked for null at
 * construction, while packageName is stored without a check and may be null.
 */
package app.launcher;

import java.util.List;

import common.Emitter;
import intrinsics.Intrinsics;

public final class ChannelInfo {
    public final String displayName;
    public final long id;
    public final String packageName;
    /**
     * Only the reference is stored, so the list's elements take part in equals and hashCode, and
     * changing the list after construction changes both results.
     */
    public final List programs;

    public ChannelInfo(long id, String displayName, String packageName, List programs) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(programs, "programs");
        this.id = id;
        this.displayName = displayName;
        this.packageName = packageName;
        this.programs = programs;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo channelInfo = (ChannelInfo) obj;
        // Two instances with the same id are still unequal if any of the other three fields
        // differ.
        return this.id == channelInfo.id && Intrinsics.areEqual(this.displayName, channelInfo.displayName) && Intrinsics.areEqual(this.packageName, channelInfo.packageName) && Intrinsics.areEqual(this.programs, channelInfo.programs);
    }

    public final int hashCode() {
        return this.programs.hashCode() + Emitter.mixHash(Emitter.mixHash(Long.hashCode(this.id) * 31, 961, this.displayName), 31, this.packageName);
    }

    public final String toString() {
        return "ChannelInfo(id=" + this.id + ", displayName=" + this.displayName + ", displayNumber=null, packageName=" + this.packageName + ", programs=" + this.programs + ")";
    }
}
