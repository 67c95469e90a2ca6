/*
 * Value holder for an installed app: its label, its package name, and two observable state holders
 * for banner and icon images. equals and hashCode cover all four stored fields plus a constant
 * favorite flag, and toString prints that flag as false.
 */
package app.launcher;

import internal.Intrinsics;
import runtime.SnapshotMutableState;
import util.Emitter;

public final class AppInfo {
    public final String name;
    public final String packageName;
    /**
     * Holds the observable state object itself, not a bitmap value, so the image can change
     * without building a new AppInfo.
     */
    public final SnapshotMutableState bannerBitmap;
    public final SnapshotMutableState iconBitmap;

    public AppInfo(String name, String packageName, SnapshotMutableState bannerBitmap, SnapshotMutableState iconBitmap) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.name = name;
        this.packageName = packageName;
        this.bannerBitmap = bannerBitmap;
        this.iconBitmap = iconBitmap;
    }

    public final String component1() {
        return this.name;
    }

    public final String component2() {
        return this.packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AppInfo) {
            AppInfo appInfo = (AppInfo) obj;
            // The two image holders are compared with their own equals, so the result depends on
            // how the state type defines equality.
            if (Intrinsics.areEqual(this.name, appInfo.name) && Intrinsics.areEqual(this.packageName, appInfo.packageName) && this.bannerBitmap.equals(appInfo.bannerBitmap) && this.iconBitmap.equals(appInfo.iconBitmap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes name, package name, banner holder and icon holder in that order with a multiplier
        // of 31. A fixed false term is then added last.
        int hash = Emitter.mixString(this.name.hashCode() * 31, 31, this.packageName);
        int withBanner = (this.bannerBitmap.hashCode() + hash) * 31;
        int withIcon = (this.iconBitmap.hashCode() + withBanner) * 31;
        // isFavorite is always false
        return Boolean.hashCode(false) + withIcon;
    }

    @Override
    public final String toString() {
        return "AppInfo(name=" + this.name + ", packageName=" + this.packageName + ", bannerBitmap=" + this.bannerBitmap + ", iconBitmap=" + this.iconBitmap + ", isFavorite=false)";
    }
}
