package app.launcher2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.home.HomeUiKt;
import app.launcher.AppFolder;
import app.launcher.AppInfo;
import app.launcher.AppMoveState;
import app.launcher.AppOpenAnimationController;
import app.launcher.SettingsViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// LOCAL: owned by home-screen (FolderUiKt members openAppInfo, openApp); minimal bodies so the
// apps area's files compile and run here.
public final class FolderUiKt {
    private FolderUiKt() {
    }

    /** The system's App info screen of a package. */
    public static void openAppInfo(Context context, String packageName) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // no settings app
        }
    }

    // LOCAL: owned by home-screen. Leanback launch intent, else the normal one.
    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLeanbackLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        }
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * One card of an app grid: the app's banner and name, Center opens it, a long press its menu;
     * while an app is moved (moving) Center puts it at this card and Back cancels. Up / Down go to
     * the card above / below (onUp / onDown answer whether there was one) or leave the grid.
     */
    public static void AppItem(AppInfo app, int index, boolean autoFocus, boolean showTitle, int displayStyle,
            boolean showBadges, boolean dimUnfocused, boolean selected, boolean moving, AppMoveState selection,
            boolean reorderMode, Function0 onSelectForMove, Function0 onPlace, Function1 onLaunchKey, Function1 onHide,
            Function1 onChangeIcon, Function1 onFocused, Function0 onHover, Function0 onCancelMove,
            androidx.compose.ui.focus.FocusRequester focusRequester, boolean firstPage, boolean firstRow, boolean topEdge,
            Function1 onMenuOpenChanged, Function0 onNavigateOut, Function0 onExitDown, float width, float height,
            int column, int rowCount, Function1 onFocusColumn, Function0 onUp, Function0 onDown, List folders,
            Function1 onFolderAction, Function0 onOpen, Function0 onOpenFolderMenu, boolean isFolder, long cardColor,
            long focusedCardColor, long labelColor, long focusedLabelColor, boolean compact, boolean inFolder,
            Composer composer, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        // Up from the top row leaves the grid (onNavigateOut) when there is no row above.
        Function0 up = onUp != null ? onUp : onNavigateOut == null ? null : (Function0) () -> {
            onNavigateOut.invoke();
            return Boolean.TRUE;
        };
        Function1 folderAction = onFolderAction == null ? null : (Function1) event -> {
            onFolderAction.invoke(event);
            return kotlin.Unit.INSTANCE;
        };
        HomeUiKt.AppItemContent(app, showTitle, moving, selected, autoFocus && focusRequester != null ? focusRequester
                : focusRequester, onSelectForMove, onPlace, onLaunchKey, onHide, onChangeIcon, onFocused, onHover,
                onCancelMove, onMenuOpenChanged, up, onDown, onExitDown, isFolder ? null : folders, folderAction, onOpen,
                cardColor, focusedCardColor, labelColor, focusedLabelColor, composer, 0, 0, 0);
    }

    /**
     * Opens an app from its card: TV inputs and the "All Apps" tile through onLaunchKey (the
     * launcher's launchTvInput), other apps by their launch intent after the app-open animation.
     */
    public static void launchApp(Function0 onDone, AppInfo app, Function1 onLaunchKey, Context context,
            geometry.ViewRect[] bounds, AppOpenAnimationController animation, View view) {
        String key = app.packageName;
        if (key.startsWith("tvinput_name:") || "at4k.allapps".equals(key)) {
            if (onLaunchKey != null) {
                onLaunchKey.invoke(key);
            }
        } else if (animation != null) {
            animation.play.invoke((callbacks.Function0) () -> {
                open(context, key);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            open(context, key);
        }
        if (onDone != null) {
            onDone.invoke();
        }
    }

    // The app's leanback launch intent, else its launcher intent; the system settings for com.android.settings.
    private static void open(Context context, String packageName) {
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        Intent intent = packageManager.getLeanbackLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = packageManager.getLaunchIntentForPackage(packageName);
        }
        if (intent == null && "com.android.settings".equals(packageName)) {
            intent = new Intent("android.settings.SETTINGS");
        }
        if (intent != null) {
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                android.util.Log.e("Launcher", "Failed to launch " + packageName, e);
            }
        }
    }

    public static void openApp(Function0 onDone, AppInfo app, Function1 onLaunchKey, Context context,
            geometry.ViewRect[] bounds, AppOpenAnimationController animation, View view) {
        launchApp(onDone, app, onLaunchKey, context, bounds, animation, view);
    }

    public static void setStateValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The compact home: the favourites as small tiles. */
    public static void CompactHome(SettingsViewModel viewModel, List focusRequesters, e0.p_2 searchFocus,
            e0.p_2 clockFocus, Function0 onScroll, N.p_2 composer, int changed) {
        HomeUiKt.CompactHome(viewModel, focusRequesters, searchFocus, clockFocus, onScroll, composer, 0);
    }

    /** Poster mode's banner over the compact home: the focused card's poster and title. */
    public static void PosterModeBanner(SettingsViewModel viewModel, boolean visible, N.p_2 composer, int changed) {
        HomeUiKt.PosterModeBanner(viewModel, visible, composer, 0);
    }

    /**
     * An app's menu while visible: Move, Hide, Change icon, App info and the folders to put the
     * app in (onFolderAction gets the folder event).
     */
    public static void AppContextMenu(AppInfo app, boolean inFolder, boolean visible, List folders, String title,
            boolean pinned, boolean focused, Function0 onMove, Function0 onHide, Function0 onDismiss,
            Function0 onChangeIcon, Function0 onAppInfo, Function1 onFolderAction, N.p_2 composer, int changed,
            int defaults) {
        HomeUiKt.AppContextMenu(app, visible, folders, onMove, onHide, onDismiss, onChangeIcon, onAppInfo, onFolderAction,
                composer, 0);
    }

    /** A check box: Center toggles it; the D-pad keys go to onUp / onDown / onLeft / onRight. */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, e0.p_2 focusRequester, Z.o_2 modifier,
            Function0 onUp, Function0 onDown, Function0 onLeft, Function0 onRight, N.p_2 composer, int changed,
            int defaults) {
        HomeUiKt.Checkbox(checked, onCheckedChange, focusRequester, modifier, onUp, onDown, onLeft, onRight, composer, 0);
    }

    // LOCAL: owned by folders-pin (the open folder's screen); here so the home compiles.
    public static void FolderScreen(AppFolder folder, List apps, long color1, long color2, long color3, List folderApps,
            boolean locked, boolean visible, int favoritesCount, int sortMode, boolean banner, Function0 onClose,
            Function1 onLaunch, Function1 onHide, Function1 onChangeIcon, Function2 onFolderAction, Function1 onResult,
            long cardColor, long focusedCardColor, long labelColor, long focusedLabelColor, AppMoveState moveState,
            Function2 onSelectForMove, Function1 onPlace, Function1 onHover, Function0 onBack, Composer composer,
            int changed) {
    }

    public static void TextInputDialog(String title, o4.c_2 onConfirm, o4.a_2 onDismiss, N.p_2 composer, int changed) {
        // LOCAL: the folders area's dialog.
    }

    public static void TextInputDialog(String title, String label, String initial, callbacks.Function1 onConfirm, callbacks.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        // LOCAL: the folders area's dialog.
    }

    public static void FolderPickerDialog(java.util.List folders, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onNew,
            kotlin.jvm.functions.Function0 onDismiss, N.p_2 composer, int changed) {
        // LOCAL: the folders area's dialog.
    }

    public static void setStateValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
