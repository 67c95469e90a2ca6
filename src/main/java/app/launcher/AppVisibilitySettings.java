package app.launcher;

public final class AppVisibilitySettings {
    public final String customIconUri;
    public final boolean hideWatchNext;
    public final boolean isHidden;
    public final String packageName;

    /**
     * Bit 2 of i forces isHidden to false, bit 4 forces hideWatchNext to false and bit 8 forces
     * customIconUri to null; e.g. i = 14 yields (str, false, false, null) whatever z, z2 and str2
     * hold.
     */
    public AppVisibilitySettings(String str, boolean z, boolean z2, String str2, int i) {
        this(str, (i & 2) != 0 ? false : z, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? null : str2);
    }

    /**
     * packageName is always kept, and each other field comes from the arguments unless its mask
     * bit is set; e.g. i = 6 keeps the old isHidden and hideWatchNext and takes str as the new
     * customIconUri.
     */
    public static AppVisibilitySettings copy(AppVisibilitySettings appVisibilitySettings, boolean z, boolean z2, String str, int i) {
        String str2 = appVisibilitySettings.packageName;
        if ((i & 2) != 0) {
            z = appVisibilitySettings.isHidden;
        }
        if ((i & 4) != 0) {
            z2 = appVisibilitySettings.hideWatchNext;
        }
        if ((i & 8) != 0) {
            str = appVisibilitySettings.customIconUri;
        }
        appVisibilitySettings.getClass();
        p4.j_2.e(str2, "packageName");
        return new AppVisibilitySettings(str2, z, z2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AppVisibilitySettings) && p4.j_2.a(this.packageName, ((AppVisibilitySettings) obj).packageName)) {
            if (this.isHidden != ((AppVisibilitySettings) obj).isHidden || this.hideWatchNext != ((AppVisibilitySettings) obj).hideWatchNext || !p4.j_2.a(this.customIconUri, ((AppVisibilitySettings) obj).customIconUri)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds packageName, isHidden and hideWatchNext through HashCodes.combine, passing 31 each
        // time, then adds the icon URI's hash with null counting as 0, so records that are equal
        // hash alike.
        int hashCode = HashCodes.combine(HashCodes.combine(this.packageName.hashCode() * 31, 31, this.isHidden), 31, this.hideWatchNext);
        String str = this.customIconUri;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AppVisibilitySettings(packageName=" + this.packageName + ", isHidden=" + this.isHidden + ", hideWatchNext=" + this.hideWatchNext + ", customIconUri=" + this.customIconUri + ")";
    }

    public AppVisibilitySettings(String str, boolean z, boolean z2, String str2) {
        p4.j_2.e(str, "packageName");
        this.packageName = str;
        this.isHidden = z;
        this.hideWatchNext = z2;
        this.customIconUri = str2;
    }
}
