/*
 * Immutable value holding memory figures in gigabytes plus a percentage, with equality, hashing
 * and text all built from the four fields.
 */
package app.launcher;

public final class RamInfo {
    public final double totalGb;
    public final double availableGb;
    public final double usedGb;
    public final float percentage;

    public RamInfo(double totalGb, double availableGb, double usedGb, float percentage) {
        this.totalGb = totalGb;
        this.availableGb = availableGb;
        this.usedGb = usedGb;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RamInfo)) {
            return false;
        }
        RamInfo ramInfo = (RamInfo) obj;
        // Double.compare and Float.compare make NaN equal to NaN and tell 0.0 apart from -0.0,
        // unlike ==, which keeps equals consistent with hashCode.
        return Double.compare(this.totalGb, ramInfo.totalGb) == 0 && Double.compare(this.availableGb, ramInfo.availableGb) == 0 && Double.compare(this.usedGb, ramInfo.usedGb) == 0 && Float.compare(this.percentage, ramInfo.percentage) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the usual 31 multiplier: ((h(total)*31 +
        // h(available))*31 + h(used))*31 + h(percentage).
        return Float.hashCode(this.percentage) + ((Double.hashCode(this.usedGb) + ((Double.hashCode(this.availableGb) + (Double.hashCode(this.totalGb) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RamInfo(totalGb=" + this.totalGb + ", availableGb=" + this.availableGb + ", usedGb=" + this.usedGb + ", percentage=" + this.percentage + ")";
    }
}
