/*
 * Immutable record for a launcher folder: an id, a display name, a list of app package names and a
 * lock flag. copy$default builds a modified copy that keeps the source id. equals and hashCode
 * both use all four fields, so equal folders hash alike.
 */
package app.launcher;

import internal.Intrinsics;
import java.util.List;
import util.Emitter;

public final class AppFolder {
    public final String id;
    public final String name;
    /**
     * Stored as given, not copied, so a list changed elsewhere after construction changes this
     * folder's equality and hash too.
     */
    public final List appPackageNames;
    public final boolean isLocked;

    public AppFolder(String id, String name, List appPackageNames, boolean isLocked) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(appPackageNames, "appPackageNames");
        this.id = id;
        this.name = name;
        this.appPackageNames = appPackageNames;
        this.isLocked = isLocked;
    }

    /**
     * Bits in i pick which fields keep the source's values: 2 keeps name, 4 keeps the list, 8
     * keeps isLocked. For example, i = 12 with str "Games" gives a folder with the new name and
     * the source's list and lock flag. Any bit that is clear uses the passed argument instead.
     */
    public static AppFolder copy$default(AppFolder appFolder, String str, List list, boolean z, int i) {
        if ((i & 2) != 0) {
            str = appFolder.name;
        }
        if ((i & 4) != 0) {
            list = appFolder.appPackageNames;
        }
        if ((i & 8) != 0) {
            z = appFolder.isLocked;
        }
        // The id is always taken from the source, because no mask bit lets a caller replace it.
        String id = appFolder.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(list, "appPackageNames");
        return new AppFolder(id, str, list, z);
    }

    public final String component1() {
        return this.id;
    }

    public final String component2() {
        return this.name;
    }

    public final boolean component4() {
        return this.isLocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppFolder)) {
            return false;
        }
        AppFolder that = (AppFolder) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appPackageNames, that.appPackageNames)) {
            return false;
        }
        return this.isLocked == that.isLocked;
    }

    /**
     * Folds id, then name, then the list, then the lock flag into one hash, multiplying by 31
     * between steps, in the same field order that equals checks.
     */
    @Override
    public final int hashCode() {
        int hash = Emitter.mixString(this.id.hashCode() * 31, 31, this.name);
        int withNames = (this.appPackageNames.hashCode() + hash) * 31;
        return Boolean.hashCode(this.isLocked) + withNames;
    }

    @Override
    public final String toString() {
        return "AppFolder(id=" + this.id + ", name=" + this.name + ", appPackageNames=" + this.appPackageNames + ", isLocked=" + this.isLocked + ")";
    }
}
