/*
 * Adapts one of two composable screens to a two-argument callback. invoke takes the Composer, sets
 * bit 0 of the stored change flags, and renders either the folder dismiss dialog or the purchase
 * manager's badge.
 */
package app.launcher;

import app.launcher2.FolderUiKt;
import callbacks.Function0;
import callbacks.Function2;
import core.Unit;
import runtime.ComposablesKt;
import runtime.Composer;

public final class ScreenWrapper implements Function2 {

	// Selects which screen invoke() renders
	public final int kind;
	public final Object screenObject;
	public final int changedFlags;

	/**
	 * Parameters come in the order flags, kind, target, unlike the field order. Kind 0 expects a
	 * Function0 target and every other kind expects a PurchaseManager; any other target makes the
	 * cast in invoke throw.
	 */
	public ScreenWrapper(int i, int kind, Object obj) {
		this.kind = kind;
		this.screenObject = obj;
		this.changedFlags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		Composer composer = (Composer) obj;
		Integer integer = (Integer) obj2;
		switch (kind) {
			case 0:
				integer.intValue();
				int changedFlags = this.changedFlags | 1;
				int iUpdateChangedFlags = ComposablesKt.updateChangedFlags(changedFlags);
				FolderUiKt.showDismissDialog((Function0) this.screenObject, composer, iUpdateChangedFlags);
				break;
			default:
				integer.intValue();
				int iUpdateChangedFlags2 = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
				((PurchaseManager) this.screenObject).showBadge(composer, iUpdateChangedFlags2);
				break;
		}
		return Unit.INSTANCE;
	}
}
