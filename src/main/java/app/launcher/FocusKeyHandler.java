/*
 * Key-event callback whose behaviour depends on mode. Mode 0 steps a numeric state through a list
 * of allowed values with left and right. Mode 1 pages a SettingsViewModel and launches load jobs
 * on up and down. Any other mode turns D-pad center or Enter presses into a click or a delayed
 * job. The six Object fields hold different types per mode and are cast only where they are used,
 * so the constructor and the mode must agree. Each branch returns Boolean true only when it
 * consumed the event.
 */
package app.launcher;

import android.view.KeyEvent;

import actions.ActionHolder;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import checks.Intrinsics;
import core.Function;
import input.BitmapLoader;
import input.KeyCodes;
import input.KeyEventWrapper;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import navigation.Delay;
import navigation.Job;
import runtime.MutableState;
import runtime.ValueState;
import scopes.ContextScope;

public final class FocusKeyHandler implements Function1 {
    /**
     * 0 and values other than 1 come from the first constructor; the second constructor always
     * sets 1.
     */
    public final int mode;
    /**
     * List of Numbers in modes 0 and 1; in the default mode a Function0 run when a press completes
     * as a tap.
     */
    public final Object values;
    public final Object selected;
    public final Object focused;
    public final Object loading;
    public final Object onPress;
    public final Object handler;

    /**
     * Types are fixed only at use: in mode 0 onPress is an ActionHolder and handler a Function2,
     * while in the default mode onPress is a ContextScope and handler a Function0.
     */
    public FocusKeyHandler(Object onPress, Object values, MutableState selected, MutableState focused, MutableState loading, Function handler, int mode) {
        this.mode = mode;
        this.values = values;
        this.onPress = onPress;
        this.selected = selected;
        this.focused = focused;
        this.loading = loading;
        this.handler = handler;
    }

    /**
     * Always mode 1: selected holds the view model, focused the scope and handler the page list
     * given to PageLoader.
     */
    public FocusKeyHandler(List values, SettingsViewModel viewModel, ContextScope scope, ActionHolder onPress, ActionHolder loading, List handler) {
        this.mode = 1;
        this.values = values;
        this.selected = viewModel;
        this.focused = scope;
        this.onPress = onPress;
        this.loading = loading;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "ev");
                // Only events whose type is 2 are acted on; any other type returns false.
                int pressKind = BitmapLoader.getType(keyEvent);
                boolean isHandled = false;
                if (pressKind == 2) {
                    long key = BitmapLoader.getKey(keyEvent.getKeyCode());
                    if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
                        // Up passes onPress to runSafely and consumes the event without changing
                        // the value.
                        SettingsScreenKt.runSafely((ActionHolder) this.onPress);
                        isHandled = true;
                    } else if (!KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
                        // Left and right step the value. Down reaches the final else and is
                        // consumed with no change, and any other key returns false.
                        boolean forward = KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT);
                        Function2 apply = (Function2) this.handler;
                        MutableState focused = (MutableState) this.loading;
                        MutableState selected = (MutableState) this.focused;
                        MutableState targetObj = (MutableState) this.selected;
                        List sequence = (List) this.values;
                        if (forward) {
                            // Finds the first element not smaller than the current value, or -1 if
                            // there is none, and sets the element before it. With [0, 25, 50, 75,
                            // 100] and current 50 the match is index 2, so 25 is set; with current
                            // 0 the match is index 0 and nothing changes.
                            int targetIndex = 0;
                            Iterator it = sequence.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    targetIndex = -1;
                                    break;
                                }
                                if (((Number) it.next()).intValue() >= ColorPickerDialog.asInt(targetObj)) {
                                    break;
                                }
                                targetIndex++;
                            }
                            if (targetIndex > 0) {
                                ColorPickerDialog.setOpacity(targetObj, selected, focused, apply, ((Number) sequence.get(targetIndex - 1)).intValue());
                            }
                            isHandled = true;
                        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
                            // Scans from the end for the last element not larger than the current
                            // value; previous() followed by nextIndex() gives that element's own
                            // index.
                            ListIterator iter = sequence.listIterator(sequence.size());
                            int foundIndex = -1;
                            while (true) {
                                if (iter.hasPrevious()) {
                                    if (((Number) iter.previous()).intValue() <= ColorPickerDialog.asInt(targetObj)) {
                                        foundIndex = iter.nextIndex();
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            // With [0, 25, 50, 75, 100]: current 50 finds index 2 and sets 75;
                            // current 100 finds index 4, the last one, so nothing changes; current
                            // -5 finds nothing and the first element, 0, is set.
                            if (foundIndex < sequence.size() - 1 && foundIndex != -1) {
                                ColorPickerDialog.setOpacity(targetObj, selected, focused, apply, ((Number) sequence.get(foundIndex + 1)).intValue());
                            } else if (foundIndex == -1) {
                                ColorPickerDialog.setOpacity(targetObj, selected, focused, apply, ((Number) sequence.get(0)).intValue());
                            }
                            isHandled = true;
                        }
                    } else {
                        isHandled = true;
                    }
                }
                return Boolean.valueOf(isHandled);
            case 1:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "keyEvent");
                int pressKind2 = BitmapLoader.getType(keyEvent2);
                boolean isHandled2 = false;
                if (pressKind2 == 2) {
                    long key2 = BitmapLoader.getKey(keyEvent2.getKeyCode());
                    boolean forward2 = KeyCodes.matches(key2, KeyCodes.DIRECTION_LEFT);
                    SettingsViewModel focused2 = (SettingsViewModel) this.selected;
                    List currentList = (List) this.values;
                    ValueState mutableState = focused2.pageIndex;
                    if (forward2) {
                        // A list of size 0 or 1 leaves the page alone but still consumes the key.
                        if (currentList.size() > 1) {
                            focused2.setScrollDirection(-1);
                            // Adding the size before the modulo keeps the index non-negative: size
                            // 3 and page 0 give (0 - 1 + 3) % 3 = 2, wrapping to the last page.
                            mutableState.setValue(Integer.valueOf((((focused2.getPageIndex() - 1) + currentList.size()) % currentList.size())));
                        }
                        isHandled2 = true;
                    } else if (KeyCodes.matches(key2, KeyCodes.DIRECTION_RIGHT)) {
                        if (currentList.size() > 1) {
                            focused2.setScrollDirection(1);
                            // Wraps forward: size 3 and page 2 give 3 % 3 = 0.
                            mutableState.setValue(Integer.valueOf((focused2.getPageIndex() + 1) % currentList.size()));
                        }
                        isHandled2 = true;
                    } else {
                        boolean targetSelect = KeyCodes.matches(key2, KeyCodes.DIRECTION_UP);
                        ContextScope load = (ContextScope) this.focused;
                        if (targetSelect) {
                            // The view model's isFocused picks the job: true launches ReloadAction
                            // with onPress, false launches RefreshSuspendAction with loading.
                            if (focused2.isFocused()) {
                                Delay.launch(load, null, new ReloadAction((e0.ActionHolder) this.onPress, null), 3);
                            } else {
                                Delay.launch(load, null, new RefreshSuspendAction((ActionHolder) this.loading, null), 3);
                            }
                            isHandled2 = true;
                        } else if (KeyCodes.matches(key2, KeyCodes.DIRECTION_DOWN)) {
                            // Down launches PageLoader with the view model and the handler list;
                            // any other key returns false.
                            Delay.launch(load, null, new PageLoader(focused2, null, (List) this.handler), 3);
                            isHandled2 = true;
                        }
                    }
                }
                return Boolean.valueOf(isHandled2);
            default:
                KeyEvent keyEvent3 = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent3, "keyEvent");
                int keyCode = keyEvent3.getKeyCode();
                Boolean bool = Boolean.FALSE;
                // 23 and 66 are Android's D-pad center and Enter key codes; every other key
                // returns false.
                if (keyCode == 23 || keyEvent3.getKeyCode() == 66) {
                    int action = BitmapLoader.getType(keyEvent3);
                    MutableState loadingJob = (MutableState) this.loading;
                    MutableState focused3 = (MutableState) this.focused;
                    MutableState selected2 = (MutableState) this.selected;
                    if (action == 2) {
                        // A further type-2 event while selected is already true is consumed
                        // without restarting the job.
                        if (!((Boolean) selected2.getValue()).booleanValue()) {
                            selected2.setValue(Boolean.TRUE);
                            focused3.setValue(Boolean.FALSE);
                            // Any earlier job is cancelled before a new DelayedFlagReset is
                            // launched, and the new Job is stored in loading so that the type-1
                            // branch can cancel it.
                            Job existingJob = (Job) loadingJob.getValue();
                            if (existingJob != null) {
                                existingJob.cancel(null);
                            }
                            DelayedFlagReset delayJob = new DelayedFlagReset((Function0) this.handler, selected2, focused3, null);
                            loadingJob.setValue(Delay.launch((ContextScope) this.onPress, null, delayJob, 3));
                        }
                        bool = Boolean.TRUE;
                    } else if (action == 1) {
                        // Clears selected and the stored job, then cancels that job.
                        selected2.setValue(bool);
                        Job existingJob2 = (Job) loadingJob.getValue();
                        loadingJob.setValue(null);
                        if (existingJob2 != null) {
                            existingJob2.cancel(null);
                        }
                        // The values callback runs only when focused is still false and the job
                        // was absent or had not completed, so a press whose delayed job already
                        // finished does not also click.
                        if (!((Boolean) focused3.getValue()).booleanValue() && (existingJob2 == null || !existingJob2.isCompleted())) {
                            ((Function0) this.values).invoke();
                        }
                        // Focused goes back to false after the check on every type-1 event.
                        focused3.setValue(bool);
                        bool = Boolean.TRUE;
                    }
                } else {
                    bool = Boolean.FALSE;
                }
                return bool;
        }
    }
}
