/*
 * Composable content block for a WidgetBox scope. It remembers a ClockFaceDrawer built from two
 * colours, the calendar, two hand lengths and a stroke width, and passes it with a modifier to
 * t0_2.d.
 */
package app.launcher;

import callbacks.Function1;
import callbacks.Function3;
import checks.Intrinsics;
import com.google.android.gms.internal.play_billing.t0_2;
import core.Unit;
import java.util.Calendar;
import layout.WidgetBoxScope;
import runtime.Composer;
import runtime.Slots;
import ui.Modifier;

public final class WidgetBoxContent implements Function3 {
    public final long handColor;
    public final long accentColor;
    public final Calendar calendar;
    public final float hourHandLength;
    public final float minuteHandLength;
    public final float strokeWidth;

    public WidgetBoxContent(float hourHandLength, float minuteHandLength, float strokeWidth, long handColor, long accentColor, Calendar calendar) {
        this.handColor = handColor;
        this.accentColor = accentColor;
        this.calendar = calendar;
        this.hourHandLength = hourHandLength;
        this.minuteHandLength = minuteHandLength;
        this.strokeWidth = strokeWidth;
    }

    @Override // callbacks.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        WidgetBoxScope widgetBoxScope = (WidgetBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(widgetBoxScope, "$this$WidgetBox");
        // When the change bits masked with 17 equal 16 and the composer is skipping, the whole
        // body is skipped through skipToGroupEnd.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 16);
            // The replace group brackets the remembered value so that its slot lines up on each
            // pass; end closes the group before the draw call.
            composer.startReplaceGroup(1858343609);
            // The results are joined with the non-short-circuit |, so every changed call runs and
            // records its input, even after one has already reported a change.
            boolean changed = composer.changedLong(this.handColor) | composer.changedLong(this.accentColor) | composer.changedInstance(this.calendar) | composer.changedFloat(this.hourHandLength) | composer.changedFloat(this.minuteHandLength) | composer.changedFloat(this.strokeWidth);
            Object remembered = composer.rememberedValue();
            // A new drawer is made on the first pass, when the slot is EMPTY, or when any of the
            // six inputs differs; otherwise the stored one is reused.
            if (changed || remembered == Slots.EMPTY) {
                remembered = new ClockFaceDrawer(this.hourHandLength, this.minuteHandLength, this.strokeWidth, this.handColor, this.accentColor, this.calendar);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            t0_2.d(6, composer, modifier, (Function1) remembered);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
