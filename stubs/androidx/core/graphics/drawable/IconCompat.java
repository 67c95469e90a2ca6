/*
 * Stand-in for androidx.core.graphics.drawable.IconCompat, reduced to resource icons: a(resId) is
 * createWithResource(null, "", resId) (type TYPE_RESOURCE, mObj1 = the empty package name),
 * getResId() returns the id of a resource icon.
 */
package androidx.core.graphics.drawable;

public final class IconCompat {
    public static final int TYPE_RESOURCE = 2;

    public int mType;
    public Object mObj1;
    private int resId;

    private IconCompat(int type) {
        this.mType = type;
    }

    public static IconCompat a(int resId) {
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.resId = resId;
        icon.mObj1 = "";
        return icon;
    }

    public int getResId() {
        if (mType != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return resId;
    }
}
