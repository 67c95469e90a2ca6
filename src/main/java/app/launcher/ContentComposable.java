/*
 * Captures a query string, its seven callbacks and two flag words so that MathUtils.content can be
 * called again later with a Composer; invoke replays exactly the stored arguments and returns
 * Unit.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import core.Unit;
import runtime.ComposablesKt;
import runtime.Composer;
import widgets.MathUtils;

public final class ContentComposable implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final Function0 onBack;
    public final Function0 onClear;
    public final Function0 onVoice;
    public final Function0 onSettings;
    public final Function0 onDismiss;
    /**
     * Changed-flags word from the original call; bit 1 is forced on before each reuse.
     */
    public final int changedFlags;
    /**
     * Handed to MathUtils.content as stored, without any update.
     */
    public final int defaultFlags;

    public ContentComposable(String str, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int changedFlags, int defaultFlags) {
        this.query = str;
        this.onQueryChange = function1;
        this.onSearch = function12;
        this.onBack = function0;
        this.onClear = function02;
        this.onVoice = function03;
        this.onSettings = function04;
        this.onDismiss = function05;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 and then run through updateChangedFlags, so a stored 0
        // becomes 1 and a stored 4 becomes 5 before the update.
        int changed = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments follow the constructor's order, with the composer placed just before the two
        // flag words.
        MathUtils.content(this.query, this.onQueryChange, this.onSearch, this.onBack, this.onClear, this.onVoice, this.onSettings, this.onDismiss, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
