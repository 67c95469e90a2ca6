/*
 * Immutable value pairing a ProgramInfo with a watchNextType code and a lastEngagement value, with
 * equals, hashCode and toString over all three fields.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;

public final class RawEntry {
    public final ProgramInfo program;
    public final int watchNextType;
    public final long lastEngagement;

    public RawEntry(ProgramInfo program, int watchNextType, long lastEngagement) {
        this.program = program;
        this.watchNextType = watchNextType;
        this.lastEngagement = lastEngagement;
    }

    /**
     * Compares program with Intrinsics.areEqual, which accepts null on either side, then compares
     * the two primitives.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawEntry)) {
            return false;
        }
        RawEntry rawEntry = (RawEntry) obj;
        if (!Intrinsics.areEqual(this.program, rawEntry.program)) {
            return false;
        }
        if (this.watchNextType != rawEntry.watchNextType) {
            return false;
        }
        return this.lastEngagement == rawEntry.lastEngagement;
    }

    /**
     * Calls program.hashCode() directly, so hashing needs a non-null program. watchNextType is
     * mixed in through r.i.b and lastEngagement through Long.hashCode.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.lastEngagement) + r.i.b(this.watchNextType, this.program.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RawEntry(program=" + this.program + ", watchNextType=" + this.watchNextType + ", lastEngagement=" + this.lastEngagement + ")";
    }
}
