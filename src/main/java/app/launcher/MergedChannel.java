/*
 * Value type that groups several channel ids under one display name and package name, together
 * with a total program count. Two instances are equal only when all four fields match, and
 * hashCode mixes the same four fields.
 */
package app.launcher;

import java.util.List;

import hashing.Emitter;
import internal.Intrinsics;

public final class MergedChannel {

	public final String displayName;
	public final String packageName;
	public final List channelIds;
	public final int totalPrograms;

	public MergedChannel(String str, String str2, List list, int i) {
		// Only the two names are null-checked. channelIds is stored by reference, so later changes
		// to the caller's list show through here.
		Intrinsics.checkNotNullParameter(str, "displayName");
		Intrinsics.checkNotNullParameter(str2, "packageName");
		this.displayName = str;
		this.packageName = str2;
		this.channelIds = list;
		this.totalPrograms = i;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MergedChannel)) {
			return false;
		}
		MergedChannel mergedChannel = (MergedChannel) obj;
		if (!Intrinsics.areEqual(this.displayName, mergedChannel.displayName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.packageName, mergedChannel.packageName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.channelIds, mergedChannel.channelIds)) {
			return false;
		}
		return this.totalPrograms == mergedChannel.totalPrograms;
	}

	@Override
	public final int hashCode() {
		// The hash is built from the inside out: the combined hash of displayName times 31 and
		// packageName, plus the list's hash, times 31, plus the hash of totalPrograms.
		return Integer.hashCode(this.totalPrograms) + ((this.channelIds.hashCode() + Emitter.combineHash(this.displayName.hashCode() * 31, 31, this.packageName)) * 31);
	}

	@Override
	public final String toString() {
		return "MergedChannel(displayName=" + this.displayName + ", packageName=" + this.packageName + ", channelIds=" + this.channelIds + ", totalPrograms=" + this.totalPrograms + ")";
	}
}
