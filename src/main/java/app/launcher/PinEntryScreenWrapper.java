/*
 * Restart lambda that calls ComposeUtils.PinEntryScreen again with the values it captured. The
 * eighteen screen arguments are forwarded in the order they were stored, with the composer taken
 * from the first invoke argument and the two flag masks passed through updateChangedFlags.
 */
package app.launcher;

import android.content.Context;
import callbacks.Function0;
import callbacks.Function2;
import focus.FocusRequester;
import lang.Unit;
import runtime.ComposablesKt;
import runtime.Composer;
import scopes.CoroutineScope;
import screens.ComposeUtils;

public final class PinEntryScreenWrapper implements Function2 {
    public final String title;
    public final WeatherInfo theme;
    public final String subtitle;
    public final String errorText;
    public final boolean enabled;
    public final boolean loading;
    /**
     * timeout, duration and delay are stored and forwarded untouched; nothing here reads or checks
     * them.
     */
    public final long timeout;
    public final long duration;
    public final boolean visible;
    public final long delay;
    public final FocusRequester focusRequester;
    public final FocusRequester focusRequester2;
    public final FocusRequester keyboard;
    public final CoroutineScope scope;
    public final Context context;
    public final Function0 onDismiss;
    public final Function0 onSubmit;
    public final Function0 onKey;
    /**
     * Changed-flag mask from the original call. invoke ORs in bit 0 before passing it through
     * ComposablesKt.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Second flag mask, passed through updateChangedFlags with its bits unchanged here.
     */
    public final int defaultFlags;

    public PinEntryScreenWrapper(String str, WeatherInfo weatherInfo, String str2, String str3, boolean enabled, boolean loading, long timeout, long duration, boolean visible, long delay, FocusRequester focusRequester, FocusRequester focusRequester2, FocusRequester keyboard, CoroutineScope coroutineScope, Context context, Function0 onDismiss, Function0 onSubmit, Function0 onKey, int i, int i2) {
        this.title = str;
        this.theme = weatherInfo;
        this.subtitle = str2;
        this.errorText = str3;
        this.enabled = enabled;
        this.loading = loading;
        this.timeout = timeout;
        this.duration = duration;
        this.visible = visible;
        this.delay = delay;
        this.focusRequester = focusRequester;
        this.focusRequester2 = focusRequester2;
        this.keyboard = keyboard;
        this.scope = coroutineScope;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.onKey = onKey;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored and the flags come only from the captured masks. A
        // restart therefore passes exactly the values captured at construction.
        ComposeUtils.PinEntryScreen(this.title, this.theme, this.subtitle, this.errorText, this.enabled, this.loading, this.timeout, this.duration, this.visible, this.delay, this.focusRequester, this.focusRequester2, this.keyboard, this.scope, this.context, this.onDismiss, this.onSubmit, this.onKey, (Composer) obj, ComposablesKt.updateChangedFlags(this.changedFlags | 1), ComposablesKt.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
