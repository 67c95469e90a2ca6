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
import android.support.v4.media.session.b_2;
import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiElement;
import java.util.ArrayList;
import app.launcher.ActionDispatcher2;
import app.launcher.AppVisibilitySettings;
import app.launcher.ComposableDelegate;
import app.launcher.ComposeCallbackWrapper;
import app.launcher.DefaultAction;
import app.launcher.DeferredContent;
import app.launcher.EmptyPlaceholderItem;
import app.launcher.EmptyPlaceholderItemAlt;
import app.launcher.FolderContentGrid;
import app.launcher.FolderNameDialog;
import app.launcher.PinClearContinuation;
import app.launcher.PinEntryScreen;
import app.launcher.RenameFolder;
import app.launcher.ScreenAction;
import app.launcher.ScreenContentLambda2;
import app.launcher.ScreenItemContent;
import app.launcher.ScreensaverScreenContent;
import app.launcher.ShortcutAddAction;
import app.launcher.ToggleAction2;
import app.launcher.WidgetSettings;

// The folder screens and the app item composables (the original FolderUi file).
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

    /** Opens a package's leanback launch intent, else its normal one. */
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

    // The open folder: its name, its actions (rename, delete, lock / unlock) and its apps in a grid of
    // three columns. A click launches an app (onLaunch); a long press picks it up to move it
    // (onStartMove(app, position)); while it moves, the focused cell is where it would go (onHover)
    // and Center drops it there (onDrop(position); -1 puts it back). Back closes the folder (onClose),
    // or puts back an app being moved. The folder actions go to onFolderAction(folder entry, action),
    // the launcher's handleFolderAction. The three longs after the apps are the cells' colour, the home's
    // focused card size (ScreensaverScreen's third argument, not a colour) and the focus border's colour.
    public static final void FolderScreen(AppFolder folder, List apps, long focusedCellColor, long focusedCardSize,
            long borderColor, List folderApps, boolean isLocked, boolean visible, int favoritesCount, int sortMode,
            boolean isBanner, Function0 onClose, Function1 onLaunch, Function1 onAppClick, Function1 onBack,
            Function2 onFolderAction, Function1 onPinPrompt, long panelColor, long secondaryColor, long accentColor,
            long textColor, AppMoveState moveState, Function2 onStartMove, Function1 onDrop, Function1 onHover,
            Function0 onDismiss, Composer composer, int changed) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(-1528530339);
        runtime.StateHolder renaming = remembered(c, Boolean.FALSE);
        runtime.StateHolder picked = remembered(c, null);
        s.D0_2 scroll = widgets.RowKt.rememberScrollState(c);
        List requesters = rememberRequesters(c, apps.size());
        // The folder's first app takes the focus when it opens (ResourceLoader gives it back to the tile).
        c.startReplaceGroup(-1528527001);
        if (!apps.isEmpty()) {
            N.d_2.e(c, folder.id, new PinClearContinuation((e0.p_2) requesters.get(0), null));
        }
        c.endReplaceGroup();
        AppInfo entry = folderEntry(folder);
        Function1 backHandler = event -> {
            KeyEvent keyEvent = ((q0.b_2) event).a;
            if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return Boolean.FALSE;
            }
            if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                if (moveState != null) {
                    onDrop.invoke(-1);
                } else {
                    onClose.invoke();
                }
            }
            return Boolean.TRUE;
        };
        Function0 rename = () -> {
            renaming.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Function0 delete = () -> onFolderAction.invoke(entry, DefaultAction.instance);
        Function0 lockToggle = () -> onFolderAction.invoke(entry, isLocked ? EmptyPlaceholderItemAlt.INSTANCE : EmptyPlaceholderItem.INSTANCE);
        o4.c_2 onPageChange = app -> onStartMove.invoke(app, apps.indexOf(app));
        o4.c_2 onItemFocus = index -> onHover.invoke(index);
        o4.a_2 onDragStart = () -> kotlin.Unit.INSTANCE; // the app picked up comes through onPageChange
        o4.a_2 onDragEnd = () -> onDrop.invoke(-1);
        FolderContentGrid grid = new FolderContentGrid(apps, scroll, raw1(onLaunch), moveState != null, moveState,
                onPageChange, picked, 12, true, requesters, onItemFocus, focusedCellColor, focusedCellColor, borderColor,
                onDragStart, onDragEnd, raw1(onDrop));
        T0.b_2 density = (T0.b_2) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        LayoutNode.emit(c, "Column", null, uistandin.Mods.onKeyEvent(Z.l_2.a, backHandler), null, () -> {
            text(c, folder.name);
            LayoutNode.emit(c, "Row", null, null, null, () -> {
                FolderActions(rename, delete, c, 0);
                button(c, isLocked ? "Unlock" : "Lock", lockToggle, null);
                return kotlin.Unit.INSTANCE;
            });
            // Nothing is measured here: the grid gets unbounded constraints, so its cells take their
            // largest size.
            LayoutNode.emit(c, "BoxWithConstraints", null, null, null, () -> {
                grid.h(new androidx.compose.foundation.layout.c_2(density::h0, 0L), c, 0);
                return kotlin.Unit.INSTANCE;
            });
            c.startReplaceGroup(-1528512233);
            if (Boolean.TRUE.equals(renaming.getValue())) {
                o4.a_2 closeRename = () -> {
                    renaming.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                o4.c_2 confirmRename = newName -> {
                    onFolderAction.invoke(entry, new RenameFolder((String) newName));
                    return closeRename.a();
                };
                TextInputDialog(folder.name, confirmRename, closeRename, c, 0);
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenItemContent(folder, apps, focusedCellColor, focusedCardSize, borderColor, folderApps,
                    isLocked, visible, favoritesCount, sortMode, isBanner, cb0(onClose), cb1(onLaunch), cb1(onAppClick),
                    cb1(onBack), cb2(onFolderAction), cb1(onPinPrompt), panelColor, secondaryColor, accentColor,
                    textColor, moveState, cb2(onStartMove), cb1(onDrop), cb1(onHover), cb0(onDismiss), changed));
        }
    }

    // The "Rename Folder" dialog: the field starts with the folder's name; "Rename" hands the trimmed
    // name to onRename.
    public static final void TextInputDialog(String name, o4.c_2 onRename, o4.a_2 onDismiss, N.p_2 composer, int changed) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(1387402712);
        nameDialog(c, name, onRename, onDismiss, 1);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeCallbackWrapper(name, onRename, onDismiss, changed));
        }
    }




    // The open folder's two actions: "Rename" and "Delete".
    public static final void FolderActions(Function0 onRename, Function0 onDelete, Composer composer, int changed) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(1716244516);
        LayoutNode.emit(c, "Row", null, null, null, () -> {
            button(c, "Rename", onRename, null);
            button(c, "Delete", onDelete, null);
            return kotlin.Unit.INSTANCE;
        });
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDelegate(cb0(onRename), cb0(onDelete), changed, 0));
        }
    }

    // The "New Folder" dialog: a name, then "Create" hands the trimmed name to onCreate.
    public static final void ConfirmDialog(o4.c_2 onCreate, o4.a_2 onDismiss, N.p_2 composer, int changed) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(-407937787);
        nameDialog(c, "", onCreate, onDismiss, 0);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatcher2(onCreate, onDismiss, changed, 0));
        }
    }

    // The PIN dialog: title, subtitle, the last error, the "4-digit PIN" field and "Submit"; a
    // complete PIN goes to onSubmit, Back or a click beside the card to onDismiss. The field takes
    // the focus when the dialog shows and again with each new error.
    public static final void TextInputDialog(String title, String subtitle, String error, Function1 onSubmit,
            Function0 onDismiss, Composer composer, int changed) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(-1860305394);
        runtime.StateHolder pin = remembered(c, "");
        e0.p_2 fieldFocus = (e0.p_2) remembered(c, null, e0.p_2::new);
        e0.p_2 submitFocus = (e0.p_2) remembered(c, null, e0.p_2::new);
        N.d_2.e(c, error, new PinClearContinuation(fieldFocus, null));
        callbacks.Function0 back = cb0(onDismiss);
        Object content = V.f_2.b(-1860290861,
                new PinEntryScreen(back, title, subtitle, cb1(onSubmit), fieldFocus, error, submitFocus, pin), c);
        com.google.android.gms.internal.play_billing.t0_2.e(back, new X0.u_2(3), content, c, 0);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenAction(title, subtitle, error, cb1(onSubmit), back, changed));
        }
    }

    // Picks a folder: one button per folder of the list (onPick gets that folder) and "New Folder".
    public static final void FolderPickerDialog(List folders, Function1 onPick, Function0 onNewFolder,
            Function0 onDismiss, N.p_2 composer, int changed) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(-1139010925);
        Object content = V.f_2.b(-1139008371, (Function2) (cc, ch) -> {
            N.ComposerImpl inner = N.p_2.of((Composer) cc);
            LayoutNode.emit(inner, "Column", null, null, null, () -> {
                text(inner, "Add to Folder");
                for (Object folder : folders) {
                    inner.startMovableGroup(-1139004722, ((AppFolder) folder).id);
                    button(inner, ((AppFolder) folder).name, () -> onPick.invoke(folder), null);
                    inner.endMovableGroup();
                }
                button(inner, "New Folder", onNewFolder, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, c);
        com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new X0.u_2(3), content, c, 0);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeferredContent(folders, cb1(onPick), cb0(onNewFolder), cb0(onDismiss), changed, 0));
        }
    }

    // A menu under a title: "New Folder" (when a folder can be made), "Lock", "Delete" and "Cancel";
    // Back dismisses it.
    public static final void showFolderMenu(String title, boolean canCreateFolder, Function0 onCreateFolderClick,
            Function0 onCancel, Function0 onPin, Function0 onDismiss, Function0 onDelete, Composer composer, int changed) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(2102733845);
        Object content = V.f_2.b(2102736402, (Function2) (cc, ch) -> {
            N.ComposerImpl inner = N.p_2.of((Composer) cc);
            LayoutNode.emit(inner, "Column", null, null, null, () -> {
                text(inner, title);
                inner.startReplaceGroup(2102740066);
                if (canCreateFolder) {
                    button(inner, "New Folder", onCreateFolderClick, null);
                }
                inner.endReplaceGroup();
                button(inner, "Lock", onPin, null);
                button(inner, "Delete", onDelete, null);
                button(inner, "Cancel", onCancel, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, c);
        com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new X0.u_2(3), content, c, 0);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShortcutAddAction(title, canCreateFolder, cb0(onCreateFolderClick), cb0(onCancel),
                    cb0(onPin), cb0(onDismiss), cb0(onDelete), changed));
        }
    }

    // A folder entry: a focusable item (click onSelect, long click onLongPress) that, while selected,
    // shows "Open", "Rename", "Delete" and "Close".
    public static final void folderContent(boolean selected, Object focusRequester, Function0 onSelect,
            Function0 onLongPress, Modifier modifier, Function0 onOpen, Function0 onEdit, Function0 onRemove,
            Function0 onClose, Composer composer, int changed) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(-286313622);
        Z.o_2 item = androidx.compose.foundation.InputModifiers.clickable(modifier, onSelect, onLongPress, true, null);
        if (focusRequester != null) {
            item = uistandin.Mods.focusRequester(item, focusRequester);
        }
        LayoutNode.emit(c, "Box", null, item, node -> {
            node.value = selected;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            c.startReplaceGroup(-286306951);
            if (selected) {
                LayoutNode.emit(c, "Row", null, null, null, () -> {
                    button(c, "Open", onOpen, null);
                    button(c, "Rename", onEdit, null);
                    button(c, "Delete", onRemove, null);
                    button(c, "Close", onClose, null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda2(selected, (actions.ActionHolder) focusRequester, fn0(onSelect),
                    fn0(onLongPress), (modifiers.Modifier) Z.o_2.of(modifier), fn0(onOpen), fn0(onEdit), fn0(onRemove),
                    fn0(onClose), changed));
        }
    }

    // A dialog closed with "OK" (or Back).
    public static final void showDismissDialog(Function0 onDismiss, Composer composer, int changed) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(-956620045);
        Object content = V.f_2.b(-956617491, (Function2) (cc, ch) -> {
            button(N.p_2.of((Composer) cc), "OK", onDismiss, null);
            return kotlin.Unit.INSTANCE;
        }, c);
        com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new X0.u_2(3), content, c, 0);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // ScreenWrapper(changed, 0, onDismiss) is this restart block; it waits for PurchaseManager.
            scope.updateScope((Function2) (cc, ch) -> {
                showDismissDialog(onDismiss, (Composer) cc, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // What this section holds is not told by the code that calls it: it keeps its place in the
    // composition (a node holding enabled) and shows nothing.
    public static final void ToggleSection(SettingsViewModel viewModel, boolean enabled, Composer composer, int changed) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(1322006187);
        LayoutNode.emit(c, "Column", null, null, node -> {
            node.value = enabled;
            return kotlin.Unit.INSTANCE;
        }, null);
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleAction2(viewModel, enabled, changed));
        }
    }

    // Search over the list: the query field (the state's searchQuery), then the names of the entries
    // that contain it; the first focus requester goes on the field, the second on the first result;
    // Back closes (onClose).
    public static final void SearchContent(WidgetSettings settings, List items, Object fieldFocus, Object resultFocus,
            Function0 onClose, Composer composer, int changed) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(-1001765386);
        String query = (String) settings.searchQuery.getValue();
        Function1 onQuery = value -> {
            settings.searchQuery.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function1 backHandler = event -> {
            KeyEvent keyEvent = ((q0.b_2) event).a;
            if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return Boolean.FALSE;
            }
            if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                onClose.invoke();
            }
            return Boolean.TRUE;
        };
        LayoutNode.emit(c, "Column", null, uistandin.Mods.onKeyEvent(Z.l_2.a, backHandler), null, () -> {
            Z.o_2 field = Z.l_2.a.with(UiElement.TEXT_INPUT, onQuery).with(UiElement.FOCUSABLE, true);
            if (fieldFocus != null) {
                field = uistandin.Mods.focusRequester(field, fieldFocus);
            }
            LayoutNode.emit(c, "TextField", null, field, node -> {
                node.text = query;
                return kotlin.Unit.INSTANCE;
            }, null);
            boolean first = true;
            for (Object item : items) {
                String name = item instanceof AppInfo ? ((AppInfo) item).name : String.valueOf(item);
                if (query.length() == 0 || name.toLowerCase().contains(query.toLowerCase())) {
                    Z.o_2 result = Z.l_2.a.with(UiElement.FOCUSABLE, true);
                    if (first && resultFocus != null) {
                        result = uistandin.Mods.focusRequester(result, resultFocus);
                    }
                    first = false;
                    LayoutNode.emit(c, "Text", null, result, node -> {
                        node.text = name;
                        return kotlin.Unit.INSTANCE;
                    }, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.launcher.ItemPickerAction(settings, items, (actions.ActionHolder) fieldFocus,
                    (actions.ActionHolder) resultFocus, cb0(onClose), changed));
        }
    }

    // An app's row in the app manager: its name, then "Default" / "Hide" for the app itself and for
    // its Watch-Next entries (onHiddenChange / onWatchNextChange get the new value); the two focus
    // requesters go on the two switches; onIconChange (the third one-argument callback) and the
    // navigation callbacks are handed on by the row's key handling, which is not part of this panel.
    public static final void InputSettingsContent(AppInfo app, AppVisibilitySettings settings, boolean showHeader,
            boolean showFooter, e0.p_2 hiddenFocus, e0.p_2 watchNextFocus, o4.c_2 onHiddenChange,
            o4.c_2 onWatchNextChange, o4.c_2 onIconChange, o4.a_2 onBack, o4.a_2 onHome, o4.a_2 onNext,
            o4.a_2 onPrevious, o4.a_2 onDismiss, N.p_2 composer, int changed) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.startRestartGroup(-70512829);
        boolean hidden = settings != null && settings.isHidden;
        boolean hideWatchNext = settings != null && settings.hideWatchNext;
        LayoutNode.emit(c, "Row", null, null, null, () -> {
            text(c, app.name);
            button(c, hidden ? "Hide" : "Default", () -> onHiddenChange.b(!hidden), hiddenFocus);
            button(c, hideWatchNext ? "Hide" : "Default", () -> onWatchNextChange.b(!hideWatchNext), watchNextFocus);
            return kotlin.Unit.INSTANCE;
        });
        N.o0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreensaverScreenContent(app, settings, showHeader, showFooter, hiddenFocus,
                    watchNextFocus, onHiddenChange, onWatchNextChange, onIconChange, onBack, onHome, onNext,
                    onPrevious, onDismiss, changed));
        }
    }

    // The folder name dialog (variant 0 "New Folder" / "Create", 1 "Rename Folder" / "Rename").
    private static void nameDialog(N.ComposerImpl c, String name, o4.c_2 onConfirm, o4.a_2 onDismiss, int variant) {
        c.startReplaceGroup(-1224400529);
        boolean nameChanged = c.changed(name);
        Object nameValue = c.rememberedValue();
        if (nameChanged || nameValue == Composer.Companion.getEmpty()) {
            nameValue = new runtime.StateHolder(name, null);
            c.updateRememberedValue(nameValue);
        }
        c.endReplaceGroup();
        e0.p_2 nameFocus = (e0.p_2) remembered(c, null, e0.p_2::new);
        e0.p_2 buttonFocus = (e0.p_2) remembered(c, null, e0.p_2::new);
        N.d_2.e(c, kotlin.Unit.INSTANCE, new PinClearContinuation(nameFocus, null));
        Object content = V.f_2.b(-1224392101,
                new FolderNameDialog(onDismiss, nameFocus, buttonFocus, onConfirm, (runtime.StateHolder) nameValue, variant), c);
        com.google.android.gms.internal.play_billing.t0_2.e(onDismiss, new X0.u_2(3), content, c, 0);
    }

    // The entry a folder stands under among the home entries (its key), as the folder actions take it.
    private static AppInfo folderEntry(AppFolder folder) {
        return new AppInfo(folder.name, b_2.F(folder.id), new runtime.StateHolder(null, null), new runtime.StateHolder(null, null));
    }

    private static List rememberRequesters(N.ComposerImpl c, int count) {
        c.startReplaceGroup(-1528525160);
        boolean countChanged = c.changed(count);
        Object value = c.rememberedValue();
        if (countChanged || value == Composer.Companion.getEmpty()) {
            ArrayList requesters = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                requesters.add(new e0.p_2());
            }
            value = requesters;
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return (List) value;
    }

    private static runtime.StateHolder remembered(N.ComposerImpl c, Object initial) {
        return (runtime.StateHolder) remembered(c, initial, null);
    }

    private static Object remembered(N.ComposerImpl c, Object initial, java.util.function.Supplier factory) {
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory != null ? factory.get() : new runtime.StateHolder(initial, null);
            c.updateRememberedValue(value);
        }
        return value;
    }

    private static void text(Composer c, String text) {
        LayoutNode.emit(c, "Text", null, null, node -> {
            node.text = text;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static void button(Composer c, String label, Function0 onClick, Object focusRequester) {
        Z.o_2 modifier = androidx.compose.foundation.InputModifiers.clickable(Z.l_2.a, onClick, null, true, null);
        if (focusRequester != null) {
            modifier = uistandin.Mods.focusRequester(modifier, focusRequester);
        }
        LayoutNode.emit(c, "Button", null, modifier, null, () -> {
            text(c, label);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static o4.c_2 raw1(Function1 f) {
        return f instanceof o4.c_2 || f == null ? (o4.c_2) f : f::invoke;
    }

    private static callbacks.Function0 cb0(Function0 f) {
        return f instanceof callbacks.Function0 || f == null ? (callbacks.Function0) f : f::invoke;
    }

    private static callbacks.Function1 cb1(Function1 f) {
        if (f instanceof callbacks.Function1 || f == null) {
            return (callbacks.Function1) f;
        }
        return new callbacks.Function1() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }

    private static functions.Function0 fn0(Function0 f) {
        return f instanceof functions.Function0 || f == null ? (functions.Function0) f : f::invoke;
    }

    private static callbacks.Function2 cb2(Function2 f) {
        return f instanceof callbacks.Function2 || f == null ? (callbacks.Function2) f : f::invoke;
    }
}
