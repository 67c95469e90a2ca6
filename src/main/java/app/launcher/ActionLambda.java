/*
 * A single Function1 that holds one of six callbacks, chosen by kind, and reads its captured
 * values from four untyped slots. Each constructor fixes kind and puts its arguments into first to
 * fourth, but the constructors use different orders, so which slot holds a value depends on the
 * constructor that built the object. invoke switches on kind, casts the slots back to the types
 * that branch needs, and runs it. The branches fill a lazy column, track focus, start video
 * playback, check a folder PIN, apply new settings, or pick an app.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.List;
import java.util.Map;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import common.DisposeAction;
import core.Unit;
import focus.FocusRequester;
import focus.FocusState;
import internal.Intrinsics;
import lambda.ComposableBlock;
import lazy.LazyListScope;
import media.MediaEntry;
import media.PlaybackControl;
import player.MediaPlayer;
import player.PlayerImpl;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.SnapshotValue;
import source.MediaSource;
import source.SourceFactory;

public final class ActionLambda implements Function1 {
    /**
     * Selects the branch of invoke; any value other than 0 to 4 runs the default branch.
     */
    public final int kind;
    /**
     * Each slot is typed Object and cast inside invoke, so a slot holding the wrong type fails
     * with ClassCastException only when that branch runs.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    /**
     * Builds kind 2: third holds the player, first the URL to play, second the list given to the
     * page listener, and fourth the page state.
     */
    public ActionLambda(MediaPlayer player, String url, List items, MutableState mutableState) {
        this.kind = 2;
        this.third = player;
        this.first = url;
        this.second = items;
        this.fourth = mutableState;
    }

    /**
     * Builds kind 3; note that onConfirm goes to third and onError to fourth.
     */
    public ActionLambda(SharedPreferences sharedPref, Function1 onError, Function2 onConfirm, SelectedItem enterPinToOpen) {
        this.kind = 3;
        this.second = sharedPref;
        this.fourth = onError;
        this.third = onConfirm;
        this.first = enterPinToOpen;
    }

    /**
     * Used for kind 0 and the default branch. For kind 0, second and third must be Lists, first a
     * Function0 and fourth a Function1. For the default branch, first must be a SnapshotValue,
     * second a Context, third a WidgetSettings and fourth a MutableState holding an optional
     * Function0.
     */
    public ActionLambda(Object item, Object settings, Object onItemChange, Object register, int i) {
        this.kind = i;
        this.second = item;
        this.third = settings;
        this.first = onItemChange;
        this.fourth = register;
    }

    /**
     * Builds kind 1: first runs on each focus gain, second holds the focused flag, third a pending
     * flag and fourth an integer counter.
     */
    public ActionLambda(Function0 value, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.first = value;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    public ActionLambda(Function1 event, Function0 onRefresh, Function0 activeItemIndex, Function0 searchQuery) {
        this.kind = 4;
        this.fourth = event;
        this.first = onRefresh;
        this.second = activeItemIndex;
        this.third = searchQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0: {
                LazyListScope $this$LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List items = (List) this.second;
                int size = items.size();
                // The list doubles as the per-index content type source, and no key function is
                // passed to items.
                ListIndexAccessor contentType = new ListIndexAccessor(0, items);
                Function0 action = (Function0) this.first;
                Function1 callback = (Function1) this.fourth;
                List otherItems = (List) this.third;
                GridItemContent content = new GridItemContent(items, otherItems, items, action, callback);
                $this$LazyColumn.items(size, null, contentType, new ComposableBlock(-1091073711, content, true));
                return Unit.INSTANCE;
            }

            case 1: {
                FocusState state = (FocusState) obj;
                Intrinsics.checkNotNullParameter(state, "focusState");
                MutableState focused = (MutableState) this.second;
                // The old flag is read before it is overwritten, so the step below can tell a
                // fresh focus gain from a repeated focused event.
                boolean wasFocused = (Boolean) focused.getValue();
                focused.setValue(state.isFocused());
                if (state.isFocused()) {
                    ((Function0) this.first).invoke();
                    // Only a change from unfocused to focused while pending is set bumps the
                    // counter, and pending is then cleared. For example, counter 3 with pending
                    // true becomes 4 with pending false. A later focused event without a new
                    // pending flag leaves the counter at 4.
                    if (!wasFocused) {
                        MutableState pending = (MutableState) this.third;
                        if ((Boolean) pending.getValue()) {
                            MutableState counter = (MutableState) this.fourth;
                            counter.setValue(((Number) counter.getValue()).intValue() + 1);
                            pending.setValue(Boolean.FALSE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                List videoUrls = (List) this.second;
                MutableState pageState = (MutableState) this.fourth;
                // The listener is added before the source is set and playback starts, so it is in
                // place for this playback's first events. The returned DisposeAction carries the
                // player and the listener for teardown.
                CyclingPageListener listener = new CyclingPageListener(videoUrls, pageState);
                MediaPlayer player = (MediaPlayer) this.third;
                // The player must be both a PlayerImpl and a PlaybackControl, or these casts
                // throw.
                PlayerImpl playerImpl = (PlayerImpl) player;
                playerImpl.listeners.add(listener);
                MediaEntry source = MediaEntry.fromUri((String) this.first);
                PlaybackControl player2 = (PlaybackControl) player;
                MediaSource mediaSource = SourceFactory.create(source);
                ((PlayerImpl) player2).setMediaSource(mediaSource);
                playerImpl.prepare();
                player2.play();
                return new DisposeAction(3, player, listener);
            }

            case 3: {
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                // With no stored PIN, getString returns null and equals(null) is false, so every
                // entry is rejected until a PIN is saved.
                String storedPin = ((SharedPreferences) this.second).getString("folder_lock_pin", null);
                Function1 onError = (Function1) this.fourth;
                SelectedItem selectedItem = (SelectedItem) this.first;
                if (pin.equals(storedPin)) {
                    // On a match, the error callback first receives null, and then onConfirm runs
                    // with the folder id and focus requester.
                    onError.invoke(null);
                    // selectedItem must be an EnterPinToOpen in both branches, or the cast throws.
                    EnterPinToOpen enterPinToOpen = (EnterPinToOpen) selectedItem;
                    String folderId = enterPinToOpen.folderId;
                    FocusRequester focusRequester = enterPinToOpen.focusRequester;
                    ((Function2) this.third).invoke(folderId, focusRequester);
                } else {
                    EnterPinToOpen enterPinToOpen = (EnterPinToOpen) selectedItem;
                    String folderId = enterPinToOpen.folderId;
                    FocusRequester focusRequester = enterPinToOpen.focusRequester;
                    // On a mismatch, the error callback receives a new EnterPinToOpen with the
                    // same folder and requester plus the message, and nothing is confirmed.
                    onError.invoke(new EnterPinToOpen(folderId, enterPinToOpen.focusRequester, "Incorrect PIN"));
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // The map goes to fourth first, and then first, second and third run in that fixed
                // order.
                Map settings = (Map) obj;
                Intrinsics.checkNotNullParameter(settings, "newSettings");
                ((Function1) this.fourth).invoke(settings);
                ((Function0) this.first).invoke();
                ((Function0) this.second).invoke();
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            }

            default: {
                AppInfo app = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(app, "app");
                // When the flag reads false, only a short toast is shown and no state changes.
                if (SettingsScreenKt.readFlag((SnapshotValue) this.first)) {
                    WidgetSettings widgetSettings = (WidgetSettings) this.third;
                    widgetSettings.selectedApp.setValue(app);
                    // If an app lock PIN is set, the PIN prompt flag is raised instead of running
                    // the stored action. Otherwise the action held in fourth runs if present, and
                    // a null action is skipped.
                    if (widgetSettings.appLockPin() != null) {
                        widgetSettings.showAppPin.setValue(Boolean.TRUE);
                    } else {
                        Function0 it = (Function0) ((MutableState) this.fourth).getValue();
                        if (it != null) {
                            it.invoke();
                        }
                    }
                } else {
                    Context context = (Context) this.second;
                    Toast.makeText(context, "Premium feature", 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
