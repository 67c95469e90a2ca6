/*
 * A callback whose kind picks one of three jobs: scaling a graphics layer from a numeric state,
 * handling a key event for WidgetSettings, or recording a focus flag on a FocusTracker. target
 * holds the one object that job needs and is cast when invoked.
 */
package app.launcher;

import android.view.KeyEvent;

import callbacks.Function1;
import core.Unit;
import graphics.GraphicsLayerScope;
import input.FocusTracker;
import internal.Intrinsics;
import key.KeyEventWrapper;
import key.KeyEvents;
import runtime.State;

public final class KeyEventHandler5 implements Function1 {
    public final int kind;
    public Object target;

    /**
     * This form selects the focus branch with a null target, so invoke does nothing but return
     * Unit.
     */
    public KeyEventHandler5() {
        this.kind = 2;
    }

    public KeyEventHandler5(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                State state = (State) this.target;
                // One state value drives both axes, so scaling stays uniform; the value may be any
                // Number.
                graphicsLayer.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                int eventType = KeyEvents.type(keyEvent);
                boolean z = false;
                // Only events of type 2 are handled; all others return false, unconsumed.
                if (eventType == 2) {
                    WidgetSettings widgetSettings = (WidgetSettings) this.target;
                    // consumed is read before onResume runs, so the result reflects the settings
                    // as they were before that call.
                    boolean consumed = widgetSettings.shouldConsumeKeys();
                    SettingsScreenKt.onResume(widgetSettings);
                    if (consumed) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                }
                return Boolean.valueOf(false);
            default:
                boolean isFocused = ((Boolean) obj).booleanValue();
                FocusTracker focusTracker = (FocusTracker) this.target;
                if (focusTracker != null) {
                    focusTracker.focused = isFocused;
                }
                return Unit.INSTANCE;
        }
    }
}
