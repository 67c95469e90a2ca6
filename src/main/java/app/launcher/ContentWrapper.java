/*
 * Defers a call to Prefs.showScheduled. The constructor captures every argument except the
 * Composer, and invoke supplies the Composer it receives, so the scheduled content can be drawn
 * again with the same inputs.
 */
package app.launcher;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import core.Unit;
import runtime.ComposablesKt;
import runtime.Composer;
import ui.Modifier;

public final class ContentWrapper implements Function2 {
	public final long startTime;
	public final long endTime;
	public final Modifier modifier;
	public final Function0 onStart;
	public final Function0 onEnd;
	public final boolean isEnabled;
	public final Function0 onTimeout;
	public final int flags;
	public final int repeatCount;

	public ContentWrapper(long j, long j2, Modifier modifier, Function0 function0, Function0 function02, boolean z, Function0 function03, int i, int i2) {
		this.startTime = j;
		this.endTime = j2;
		this.modifier = modifier;
		this.onStart = function0;
		this.onEnd = function02;
		this.isEnabled = z;
		this.onTimeout = function03;
		this.flags = i;
		this.repeatCount = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// Bit 0 is OR-ed into the stored flags before updateChangedFlags adjusts them. The Integer
		// argument is only unboxed and its value is ignored, yet an argument that is not an
		// Integer throws ClassCastException.
		Prefs.showScheduled(this.startTime, this.endTime, this.modifier, this.onStart, this.onEnd, this.isEnabled, this.onTimeout, composer, ComposablesKt.updateChangedFlags(this.flags | 1), this.repeatCount);
		return Unit.INSTANCE;
	}
}
