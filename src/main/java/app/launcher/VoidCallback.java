/*
 * Resets a playback position when a disposable effect ends. dispose() treats the target as a
 * PlaybackPosition for every kind, so the kind value changes nothing observable.
 */
package app.launcher;

import media.PlaybackPosition;
import media.PositionSource;
import runtime.DisposableEffectResult;

public final class VoidCallback implements DisposableEffectResult {

	// Selects the branch dispose() runs; all branches reset the target
	public final int kind;
	public final PositionSource target;

	/**
	 * Arguments come target first and kind second. A target that is not a PlaybackPosition throws
	 * ClassCastException on dispose.
	 */
	public VoidCallback(PositionSource positionSource, int kind) {
		this.kind = kind;
		this.target = positionSource;
	}

	@Override
	public final void dispose() {
		switch(this.kind) {
			case 0:
				PlaybackPosition playbackPosition = (PlaybackPosition) this.target;
				playbackPosition.reset();
				return;
			case 1:
				playbackPosition = (PlaybackPosition) this.target;
				playbackPosition.reset();
				return;
			default:
				((PlaybackPosition) ((PositionSource) this.target)).reset();
				return;
		}
	}
}
