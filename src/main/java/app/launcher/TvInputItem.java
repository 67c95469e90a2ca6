/*
 * A value holder for a TV input entry, with an optional id, a required name and an optional icon;
 * equality, hashing and the text form cover all three.
 */
package app.launcher;

import android.graphics.drawable.Drawable;

import common.HashHelper;
import internal.Intrinsics;

public final class TvInputItem {
    public final String id;
    public final String name;
    public final Drawable icon;

    public TvInputItem(String id, String name, Drawable drawable) {
        // Only name is null-checked, so id and icon may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.icon = drawable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TvInputItem)) {
            return false;
        } else {
            TvInputItem item = (TvInputItem) other;
            if (!Intrinsics.areEqual(this.id, item.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, item.name)) {
                return false;
            } else {
                // The icon is compared with its own equals, so items match only if their Drawables
                // compare equal.
                return Intrinsics.areEqual(this.icon, item.icon);
            }
        }
    }

    @Override
    public int hashCode() {
        // A null id or icon contributes 0. The id hash is multiplied by 31 and combined with the
        // name through HashHelper, and the icon hash is then added without a further multiply.
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int result = HashHelper.combine(idHash * 31, 31, this.name);
        Drawable iconValue = this.icon;
        int iconHash;
        if (iconValue == null) {
            iconHash = 0;
        } else {
            iconHash = iconValue.hashCode();
        }

        return result + iconHash;
    }

    @Override
    public String toString() {
        String idText = this.id;
        String nameText = this.name;
        Drawable iconValue = this.icon;
        StringBuilder builder = new StringBuilder();
        builder.append("TvInputItem(id=");
        builder.append(idText);
        builder.append(", name=");
        builder.append(nameText);
        builder.append(", icon=");
        builder.append(iconValue);
        builder.append(")");
        return builder.toString();
    }
}
