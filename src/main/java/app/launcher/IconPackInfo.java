/*
 * Value holder for an icon pack: package name, label and an optional icon drawable. Equality and
 * hashing cover all three fields.
 */
package app.launcher;

import android.graphics.drawable.Drawable;

public final class IconPackInfo {
    public final String packageName;
    public final String label;
    public final Drawable icon;

    public IconPackInfo(String packageName, String label, Drawable drawable) {
        // Only label is checked here. Because hashCode calls packageName.hashCode(), an instance
        // with a null packageName cannot be hashed.
        p4.j_2.e(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.icon = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconPackInfo)) {
            return false;
        }
        IconPackInfo info = (IconPackInfo) obj;
        String otherPackageName = info.packageName;
        if (!p4.j_2.a(this.packageName, otherPackageName)) {
            return false;
        }
        if (!p4.j_2.a(label, info.label)) {
            return false;
        }
        if (!p4.j_2.a(icon, info.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A.p_2.a folds label into the packageName term. A null icon adds 0, so packs without an
        // icon still hash consistently with equals.
        int hash = A.p_2.a(packageName.hashCode() * 31, 31, label);
        Drawable drawable = icon;
        return hash + (drawable == null ? 0 : drawable.hashCode());
    }

    @Override
    public final String toString() {
        return "IconPackInfo(packageName=" + packageName + ", label=" + label + ", icon=" + icon + ")";
    }
}
