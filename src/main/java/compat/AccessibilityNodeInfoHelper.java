/*
 * Static pass-throughs to newer AccessibilityNodeInfo getters for checked state, expanded state,
 * supplemental description and the required-field flag, plus one Notification.Builder setter.
 * Callers must check the platform version before calling.
 */
package compat;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeInfoHelper {

    public static int getCheckedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getChecked();
    }

    public static int getExpandedStateValue(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getExpandedState();
    }

    public static CharSequence getSupplementalText(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getSupplementalDescription();
    }

    public static boolean isFieldRequiredFlag(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isFieldRequired();
    }

    public static void clearShortCriticalText(Notification.Builder topHeader) {
        // Passing null removes any short critical text set earlier.
        topHeader.setShortCriticalText(null);
    }

}
