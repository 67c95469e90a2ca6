/*
 * Undoes registrations when a disposable effect leaves composition. The kind field picks one of
 * three cleanups, each reading the three untyped fields differently: detach a lifecycle observer
 * and reset a playback position, save or drop a saveable entry's state, or unregister a key from a
 * store and from a holder's listeners.
 */
package app.launcher;

import java.util.Map;

import holders.Holder;
import media.PlaybackPosition;
import media.PositionSource;
import runtime.DisposableEffectResult;
import saveable.Entry;
import saveable.SaveableStore;
import snapshots.Store;

public final class DisposeCallback implements DisposableEffectResult {

	// Selects which cleanup dispose() performs
	public final int kind;
	public final Object first, second, third;

	public DisposeCallback(Object obj, Object obj2, Object obj3, int i) {
		this.kind = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	@Override
	public final void dispose() {
		switch (this.kind) {
			case 0:
				SurfaceLifecycleObserver surfaceLifecycleObserver = (SurfaceLifecycleObserver) this.second;
				((androidx.lifecycle.t_2) this.first).e().j(surfaceLifecycleObserver);
				((PlaybackPosition) (PositionSource) this.third).reset();
				break;
			case 1:
				SaveableStore store = (SaveableStore) this.second;
				Entry entry = (Entry) this.first;
				// An entry without a value leaves store.values untouched, and an empty provided
				// map removes the key rather than saving an empty map. The pending entry is
				// dropped in every case.
				if (entry.hasValue) {
					Map objForRestoring = entry.provider.get();
					if (objForRestoring.isEmpty()) {
						store.values.remove(entry.key);
					} else {
						store.values.put(entry.key, objForRestoring);
					}
				}
				store.pending.remove(this.third);
				break;
			// Any kind other than 0 or 1 lands here.
			default:
				((Store) this.first).remove(this.second);
				Holder holder = (Holder) this.third;
				Object obj = this.second;
				holder.listeners.remove(obj);
				break;
		}
	}
}
