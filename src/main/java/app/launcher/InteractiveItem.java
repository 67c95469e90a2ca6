/*
 * An immutable value holder for one interactive entry: a title, optional image, package and audio
 * references, and a click action. equals, hashCode and toString all cover the five fields, so two
 * items built from equal values with an equal onClick compare equal.
 */
package app.launcher;

import kotlin.jvm.functions.Function0;
import internal.Intrinsics;

public final class InteractiveItem {
    public final String title;
    public final String imageUrl;
    public final String packageName;
    public final String audioUrl;
    public final Function0 onClick;

    /**
     * title and onClick are null-checked, while imageUrl is stored as given and may be null.
     */
    public InteractiveItem(String title, String imageUrl, String packageName, String audioUrl, Function0 function0, int mask) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        // Bits 4 and 8 of the mask leave packageName and audioUrl unset.
        String resolvedPackageName = (mask & 4) != 0 ? null : packageName;
        String resolvedAudioUrl = (mask & 8) != 0 ? null : audioUrl;
        this.title = title;
        this.imageUrl = imageUrl;
        this.packageName = resolvedPackageName;
        this.audioUrl = resolvedAudioUrl;
        this.onClick = function0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof InteractiveItem)) {
            return false;
        }

        InteractiveItem item = (InteractiveItem) other;
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imageUrl, item.imageUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.packageName, item.packageName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.audioUrl, item.audioUrl)) {
            return false;
        }

        // onClick is compared with equals, so items with the same text but distinct action objects
        // are unequal unless the action type defines its own equality.
        if (!Intrinsics.areEqual(this.onClick, item.onClick)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash over the fields in declaration order, where null strings count as 0
        // and title and onClick are non-null as the constructor ensures. For example, title hash
        // 1, the three strings null and onClick hash 2 give 1*31*31*31*31 + 2 = 923523. Overflow
        // wraps silently.
        int result = this.title.hashCode() * 31;
        String value = this.imageUrl;
        int part;
        if (value != null) {
            part = value.hashCode();
        } else {
            part = 0;
        }

        result = (result + part) * 31;
        value = this.packageName;
        if (value != null) {
            part = value.hashCode();
        } else {
            part = 0;
        }

        result = (result + part) * 31;
        value = this.audioUrl;
        if (value != null) {
            part = value.hashCode();
        } else {
            part = 0;
        }

        return (result + part) * 31 + this.onClick.hashCode();
    }

    @Override
    public String toString() {
        // Builds InteractiveItem(title=..., imageUrl=..., packageName=..., audioUrl=...,
        // onClick=...) and prints null fields as null.
        String titleText = this.title;
        String imageUrlText = this.imageUrl;
        String packageNameText = this.packageName;
        String audioUrlText = this.audioUrl;
        Function0 onClickValue = this.onClick;
        StringBuilder builder = new StringBuilder();
        builder.append("InteractiveItem(title=");
        builder.append(titleText);
        builder.append(", imageUrl=");
        builder.append(imageUrlText);
        builder.append(", packageName=");
        builder.append(packageNameText);
        builder.append(", audioUrl=");
        builder.append(audioUrlText);
        builder.append(", onClick=");
        builder.append(onClickValue);
        builder.append(")");
        return builder.toString();
    }
}
