/*
 * Value holder for a menu entry: a label, the action to run, and whether the entry is destructive,
 * with equality and hashing over all three fields.
 */
package app.launcher;

import callbacks.Function0;
import intrinsics.Intrinsics;

public final class MenuItem {
    public final Function0 action;
    public final boolean isDestructive;
    public final String label;

    public MenuItem(String str, Function0 function0, boolean z) {
        // Only the action is null-checked; the label is stored as given.
        Intrinsics.checkNotNullParameter(function0, "action");
        this.label = str;
        this.action = function0;
        this.isDestructive = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        return Intrinsics.areEqual(this.label, menuItem.label) && Intrinsics.areEqual(this.action, menuItem.action) && this.isDestructive == menuItem.isDestructive;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, (label hash * 31 + action hash) * 31 +
        // Boolean.hashCode(isDestructive), so items that are equal hash equally.
        return Boolean.hashCode(this.isDestructive) + ((this.action.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FItem(label=" + this.label + ", action=" + this.action + ", isDestructive=" + this.isDestructive + ")";
    }
}
