/*
 * Recomposition callback that re-invokes CloseableUtils.WidgetTile with all twenty-three values
 * captured at construction, in the order of the constructor parameters, followed by the composer
 * and three change-flag words.
 */
package app.launcher;

import android.content.Context;

import callbacks.Function0;
import callbacks.Function2;
import runtime.Composer;
import runtime.ComposablesKt;
import core.Unit;
import widgets.CloseableUtils;
import actions.ActionHolder;

public final class ShortcutWidgetRenderer implements Function2 {
    public final long $Big;
    public final long $Small;
    public final long $bg;
    public final boolean $compact;
    public final Context $context;
    public final boolean $dark;
    public final String $iconSource;
    public final int $iconTextRes;
    public final String $label;
    public final long $large;
    public final long $margin;
    public final ActionHolder $modifier;
    public final long $normal;
    public final Function0 $onClick;
    public final Function0 $onDragCancel;
    public final Function0 $onDragEnd;
    public final Function0 $onDragStart;
    public final Function0 $onLongPress;
    public final Function0 $onReorder;
    public final String $subtitle;
    public final String $title;
    public final boolean $useIcon;
    public final boolean $useImage;
    public final WeatherInfo $weatherIcon;
    public final int $weatherLabelRes;
    public final int $weatherMesRes;

    /**
     * Four strings, the WeatherInfo, four booleans, six longs, the ActionHolder, the Context and
     * six callbacks are stored one to one. The last three ints are used only as change flags.
     */
    public ShortcutWidgetRenderer(String str, String str2, WeatherInfo weatherInfo, String str3, String str4, boolean z, boolean z2, boolean z3, boolean z4, long j, long j2, long j3, long j4, long j5, long j6, ActionHolder actionHolder, Context context, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i, int i2, int i3) {
        this.$subtitle = str;
        this.$title = str2;
        this.$weatherIcon = weatherInfo;
        this.$iconSource = str3;
        this.$label = str4;
        this.$useIcon = z;
        this.$useImage = z2;
        this.$compact = z3;
        this.$dark = z4;
        this.$Small = j;
        this.$normal = j2;
        this.$large = j3;
        this.$Big = j4;
        this.$bg = j5;
        this.$margin = j6;
        this.$modifier = actionHolder;
        this.$context = context;
        this.$onClick = function0;
        this.$onLongPress = function02;
        this.$onDragStart = function03;
        this.$onDragEnd = function04;
        this.$onDragCancel = function05;
        this.$onReorder = function06;
        this.$weatherMesRes = i;
        this.$weatherLabelRes = i2;
        this.$iconTextRes = i3;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word has its lowest bit forced by OR with 1; the other two go
        // through updateChangedFlags as stored. For example, a stored first word of 6 becomes 7
        // before the call.
        CloseableUtils.WidgetTile(this.$subtitle, this.$title, this.$weatherIcon, this.$iconSource, this.$label, this.$useIcon, this.$useImage, this.$compact, this.$dark, this.$Small, this.$normal, this.$large, this.$Big, this.$bg, this.$margin, this.$modifier, this.$context, this.$onClick, this.$onLongPress, this.$onDragStart, this.$onDragEnd, this.$onDragCancel, this.$onReorder, composer, ComposablesKt.updateChangedFlags(this.$weatherMesRes | 1), ComposablesKt.updateChangedFlags(this.$weatherLabelRes), ComposablesKt.updateChangedFlags(this.$iconTextRes));
        return Unit.INSTANCE;
    }
}
