/*
 * Immutable popover menu entry made of an icon resource id, a label and a required action
 * callback. Equality, hashing and its text form cover all three fields. Only the action is
 * null-checked.
 */
package app.launcher;

import app.common.Emitter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PopoverItem {
    public final int iconRes;
    public final Function0 action;

    public final String label;

    public PopoverItem(int iconRes, String label, Function0 action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.iconRes = iconRes;
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopoverItem)) {
            return false;
        }
        PopoverItem otherItem = (PopoverItem) other;
        int otherIconRes = otherItem.iconRes;
        if (this.iconRes != otherIconRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, otherItem.label)) {
            return false;
        }
        // Actions compare with their own equals, which for function objects without an override is
        // identity, so items built with separate lambda instances differ even with the same icon
        // and label.
        if (!Intrinsics.areEqual(this.action, otherItem.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the icon's hash times 31, folds in the label through Emitter.combineHash,
        // then adds the action's hash.
        int result = Integer.hashCode(this.iconRes) * 31;
        int i = Emitter.combineHash(result, 31, this.label);
        int hash = this.action.hashCode();
        return i + hash;
    }

    @Override
    public final String toString() {
        return "PopoverItem(iconRes=" + this.iconRes + ", label=" + this.label + ", action=" + this.action + ")";
    }
}
