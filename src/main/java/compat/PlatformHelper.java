/*
 * Static one-line bridges to platform APIs that older Android releases lack, so version checks
 * stay with the caller: callers test Build.VERSION.SDK_INT first, as ActionBuilder does before
 * getIconType. The icon methods take a plain Object, such as IconCompat.mObj1, and cast it to Icon
 * inside.
 */
package compat;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.ViewConfiguration;
import android.widget.TextView;

import widget.CompatTextView;

public abstract class PlatformHelper {

    public static Handler createHandler(Looper looper) {
        // Messages posted to this handler are asynchronous and are not held back by
        // synchronization barriers.
        return Handler.createAsync(looper);
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    /**
     * Each icon accessor here and below throws ClassCastException when obj is not an Icon.
     */
    public static int getIconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String getIconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static PrecomputedText.Params getTextMetricsParams(CompatTextView textView) {
        return textView.getTextMetricsParams();
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    public static void setFirstBaselineToTop(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    public static void clearSemanticAction(Notification.Action.Builder builder) {
        // Zero is SEMANTIC_ACTION_NONE, so this removes any semantic action set on the builder.
        builder.setSemanticAction(0);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
