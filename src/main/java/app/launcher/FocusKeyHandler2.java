/*
 * Handles key events for a paged launcher screen and returns whether each event was consumed.
 * Branches are tried in order and the first match wins, so order decides which BACK rule applies.
 * Most branches act only on event type 2, which the select branch treats as the press, with type 1
 * as the release. NEXT on the last page and PREVIOUS on the first wrap around through
 * pageChangeListener. ENTER or CENTER drive a press-and-release cycle shared through four
 * MutableState holders: a press marks the button expanded and either runs the select action or
 * launches a delayed job, and the release cancels that job and may open the app.
 */
package app.launcher;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import app.launcher2.FolderUiKt;
import callbacks.Function0;
import callbacks.Function1;
import checks.Intrinsics;
import geometry.ViewRect;
import keyinput.BitmapLoader;
import keyinput.KeyCodes;
import keyinput.KeyEventWrapper;
import navigation.CoroutineBuilders;
import navigation.CoroutineJob;
import navigation.CoroutineScope;
import state.MutableState;

public final class FocusKeyHandler2 implements Function1 {

    public final boolean keyNavEnabled;
    public final Function0 onEnterPressed;
    public final int currentIndex;
    public final int pageCount;
    public final Function1 pageChangeListener;
    public final boolean lateralKeysEnabled;
    public final boolean isCycleEnabled;
    public final boolean isPagerActive;
    public final Function0 onMenuKey;
    public final Function0 onBackKey;
    public final Function0 onRightKey;
    public final Function0 onSelectAction;
    public final CoroutineScope coroutineScope;
    public final MutableState expandedState;
    public final MutableState pendingState;
    public final MutableState jobState;
    public final MutableState loadingState;
    public final Function0 onDismissRequest;
    public final AppInfo navController;
    public final Function1 onPageSelected;
    public final Context context;
    public final ViewRect[] appWidgets;
    public final AppOpenAnimationController dataSource;
    public final View view;

    public FocusKeyHandler2(boolean keyNavEnabled, Function0 onEnterPressed, int currentIndex, int pageCount, Function1 pageChangeListener,
                           boolean lateralKeysEnabled, boolean isCycleEnabled, boolean isPagerActive, Function0 onMenuKey, Function0 onBackKey,
                           Function0 onRightKey, Function0 onSelectAction, CoroutineScope coroutineScope,
                           MutableState expandedState, MutableState pendingState, MutableState jobState,
                           MutableState loadingState, Function0 onDismissRequest, AppInfo navController,
                           Function1 onPageSelected, Context context, ViewRect[] appWidgets,
                           AppOpenAnimationController dataSource, View view) {
        this.keyNavEnabled = keyNavEnabled;
        this.onEnterPressed = onEnterPressed;
        this.currentIndex = currentIndex;
        this.pageCount = pageCount;
        this.pageChangeListener = pageChangeListener;
        this.lateralKeysEnabled = lateralKeysEnabled;
        this.isCycleEnabled = isCycleEnabled;
        this.isPagerActive = isPagerActive;
        this.onMenuKey = onMenuKey;
        this.onBackKey = onBackKey;
        this.onRightKey = onRightKey;
        this.onSelectAction = onSelectAction;
        this.coroutineScope = coroutineScope;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
        this.jobState = jobState;
        this.loadingState = loadingState;
        this.onDismissRequest = onDismissRequest;
        this.navController = navController;
        this.onPageSelected = onPageSelected;
        this.context = context;
        this.appWidgets = appWidgets;
        this.dataSource = dataSource;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyEventWrapper) obj).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(event, "keyEvent");
        // Starts true so each branch that acts consumes the event; branches that decline set it
        // false, and keys matched by no branch fall to the final else.
        boolean handled = true;
        // SELECT is tested before every other key, so with key navigation on it always goes to
        // onEnterPressed.
        if (KeyCodes.matches(BitmapLoader.keyOf(event.getKeyCode()), KeyCodes.SELECT) && BitmapLoader.typeOf(event) == 2 && this.keyNavEnabled) {
            this.onEnterPressed.invoke();
        } else if (KeyCodes.matches(BitmapLoader.keyOf(event.getKeyCode()), KeyCodes.NEXT) && BitmapLoader.typeOf(event) == 2) {
            // Wraps only from the last page: with pageCount 5 and currentIndex 4 the listener gets
            // 0. On any other page the event is reported unhandled.
            if (this.currentIndex == this.pageCount - 1) {
                Function1 listener = this.pageChangeListener;
                if (listener != null) {
                    // The event counts as consumed even when no listener is set.
                    listener.invoke(0);
                }
            } else {
                handled = false;
            }
        } else if (KeyCodes.matches(BitmapLoader.keyOf(event.getKeyCode()), KeyCodes.PREVIOUS) && BitmapLoader.typeOf(event) == 2) {
            if (this.currentIndex == 0) {
                Function1 listener = this.pageChangeListener;
                if (listener != null) {
                    // With pageCount 5 on page 0 the listener receives 4, the last index.
                    listener.invoke(Integer.valueOf(this.pageCount - 1));
                }
            } else {
                handled = false;
            }
        } else if (KeyCodes.matches(BitmapLoader.keyOf(event.getKeyCode()), KeyCodes.BACK) && BitmapLoader.typeOf(event) == 2 && this.keyNavEnabled && this.lateralKeysEnabled) {
            // Consumed without any further action.
        } else if (KeyCodes.matches(BitmapLoader.keyOf(event.getKeyCode()), KeyCodes.BACK) && BitmapLoader.typeOf(event) == 2 && this.isCycleEnabled && this.isPagerActive && this.onMenuKey != null) {
            // The previous branch already takes BACK when keyNavEnabled and lateralKeysEnabled are
            // both true. With keyNavEnabled true and lateral keys off, this branch consumes BACK
            // without calling onMenuKey.
            if (!this.keyNavEnabled) {
                this.onMenuKey.invoke();
            }
        } else if (KeyCodes.matches(BitmapLoader.keyOf(event.getKeyCode()), KeyCodes.BACK) && BitmapLoader.typeOf(event) == 2) {
            Function0 backAction = this.onBackKey;
            // With no back handler the event stays unhandled; otherwise the handler's Boolean
            // result decides.
            handled = backAction != null ? ((Boolean) backAction.invoke()).booleanValue() : false;
        } else if (KeyCodes.matches(BitmapLoader.keyOf(event.getKeyCode()), KeyCodes.RIGHT) && BitmapLoader.typeOf(event) == 2) {
            Function0 rightAction = this.onRightKey;
            // Same rule as BACK: a missing handler means unhandled, otherwise its result is
            // returned.
            handled = rightAction != null ? ((Boolean) rightAction.invoke()).booleanValue() : false;
        } else if (KeyCodes.matches(BitmapLoader.keyOf(event.getKeyCode()), KeyCodes.ENTER) || KeyCodes.matches(BitmapLoader.keyOf(event.getKeyCode()), KeyCodes.CENTER)) {
            int action = BitmapLoader.typeOf(event);
            MutableState buttonExpanded = this.expandedState;
            MutableState buttonPending = this.pendingState;
            MutableState delayJobState = this.jobState;
            MutableState buttonLoading = this.loadingState;
            if (action == 2) {
                // A press acts only while the button is not already expanded, so further presses
                // before a release are ignored.
                if (!((Boolean) buttonExpanded.getValue()).booleanValue()) {
                    Boolean pressed = Boolean.TRUE;
                    buttonExpanded.setValue(pressed);
                    // With key navigation on, pendingState records that the select action already
                    // ran, so the matching release only clears that flag.
                    if (this.keyNavEnabled) {
                        buttonPending.setValue(pressed);
                        this.onSelectAction.invoke();
                    } else {
                        // Any job left from an earlier press is cancelled before being replaced,
                        // so at most one delayed job is stored at a time.
                        CoroutineJob existingJob = (CoroutineJob) delayJobState.getValue();
                        if (existingJob != null) {
                            existingJob.cancel(null);
                        }
                        CoroutineScope scope = this.coroutineScope;
                        // The lambda ignores the scope it is handed and passes the expanded and
                        // loading states, plus the continuation, to showAfterDelayJob.
                        kotlin.jvm.functions.Function2 delayJobFunction = (s, c) -> ShowAfterDelayJobKt.showAfterDelayJob((androidx.compose.runtime.MutableState) buttonExpanded, (androidx.compose.runtime.MutableState) buttonLoading, (kotlin.coroutines.Continuation) c);
                        // Stored so the release branch can find and cancel it.
                        delayJobState.setValue(CoroutineBuilders.launch(scope, null, delayJobFunction, 3));
                    }
                }
            } else if (action == 1) {
                Boolean released = Boolean.FALSE;
                buttonExpanded.setValue(released);
                // The job is read and its slot cleared before cancelling, so the state never keeps
                // a job after release.
                CoroutineJob existingJob = (CoroutineJob) delayJobState.getValue();
                delayJobState.setValue(null);
                if (existingJob != null) {
                    existingJob.cancel(null);
                }
                // A release that follows a select-action press only clears the pending flag and
                // opens nothing.
                if (((Boolean) buttonPending.getValue()).booleanValue()) {
                    buttonPending.setValue(released);
                } else if (!this.keyNavEnabled && (existingJob == null || !existingJob.isActive()) && !((Boolean) buttonLoading.getValue()).booleanValue()) {
                    Function0 dismissFunction = this.onDismissRequest;
                    AppInfo navigationController = this.navController;
                    Function1 pageSelectionCallback = this.onPageSelected;
                    Context context = this.context;
                    FolderUiKt.openApp(dismissFunction, navigationController, pageSelectionCallback, context, this.appWidgets, this.dataSource, this.view);
                }
            } else {
                // Other event types for ENTER or CENTER are reported unhandled.
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
