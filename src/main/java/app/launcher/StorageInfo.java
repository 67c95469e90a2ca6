/*
 * Immutable value holding total, available and used storage in gigabytes, plus a usage percentage.
 * Equality, hashing and the text form all use these four fields.
 */
package app.launcher;

public final class StorageInfo {

    public final double totalGb;

    public final double availableGb;

    public final double usedGb;

    public final float percentage;

    public StorageInfo(double totalGb, double availableGb, double usedGb, float percentage) {
        this.totalGb = totalGb;
        this.availableGb = availableGb;
        this.usedGb = usedGb;
        this.percentage = percentage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageInfo)) {
            return false;
        }
        StorageInfo storageInfo = (StorageInfo) obj;
        // Double.compare and Float.compare are used instead of ==. With them NaN equals NaN and
        // 0.0 differs from -0.0, which keeps equals consistent with hashCode.
        if (Double.compare(this.totalGb, storageInfo.totalGb) != 0 || Double.compare(this.availableGb, storageInfo.availableGb) != 0 || Double.compare(this.usedGb, storageInfo.usedGb) != 0 || Float.compare(this.percentage, storageInfo.percentage) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash builds in field order with a multiplier of 31: ((total*31 + available)*31 +
        // used)*31 + percentage.
        return Float.hashCode(this.percentage) + ((Double.hashCode(this.usedGb) + ((Double.hashCode(this.availableGb) + (Double.hashCode(this.totalGb) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "StorageInfo(totalGb=" + this.totalGb + ", availableGb=" + this.availableGb + ", usedGb=" + this.usedGb + ", percentage=" + this.percentage + ")";
    }
}
