/*
 * Draws the decoration around a text field: a vertically centred box that fills its space, showing
 * a dimmed Search placeholder while the query is empty and then the inner text field supplied by
 * the caller. invoke follows the composer's change-flag scheme to skip the whole box when its
 * input is unchanged.
 */
package app.launcher;

import callbacks.Function2;
import callbacks.Function3;
import core.Unit;
import foundation.BoxKt;
import graphics.Color2;
import internal.Intrinsics;
import layout.MeasurePolicy;
import material.ButtonText;
import node.ComposeNodeFactory;
import node.ComposeNodeInfo;
import node.KeyHashSetter;
import node.UiNode;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.MutableState;
import ui.Alignment;
import ui.FillSize;
import ui.LayoutScope;
import ui.Modifier;
import ui.Vertical;

public final class SearchBar implements Function3 {
	public final long color;
	public final long textColor;
	public final MutableState queryState;

	/**
	 * The boolean argument is not stored. queryState must hold a non-null String, because invoke
	 * reads its length.
	 */
	public SearchBar(boolean z, long j, long j2, MutableState mutableState) {
		this.color = j;
		this.textColor = j2;
		this.queryState = mutableState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Function2 function2 = (Function2) obj;
		Composer composer = (Composer) obj2;
		int iIntValue = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(function2, "innerTextField");
		// When the values 2 and 4 carry no state yet, they are filled in by comparing
		// innerTextField with its last value: 4 if it changed, 2 if not.
		if ((iIntValue & 6) == 0) {
			iIntValue |= composer.changed(function2) ? 4 : 2;
		}
		// Masking with 19 keeps the values 1, 2 and 16. A result of 18 means 2 and 16 are set and
		// 1 is not, so flags of 18 from an unchanged field let a skipping composer jump to the
		// group end.
		if ((iIntValue & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Vertical vertical = Alignment.centerVertically;
			FillSize fillSize = FillSize.fill;
			MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(vertical, false);
			int compoundKeyHash = composer.compoundKeyHash;
			LocalsMap localsMap = composer.getLocals();
			Modifier modifierFillModifier = LayoutScope.fillModifier(composer, fillSize);
			UiNode.companion.getClass();
			ComposeNodeInfo composeNodeInfo = ComposeNodeFactory.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(composeNodeInfo);
			} else {
				composer.useNode();
			}
			ComposablesKt.set(composer, measurePolicyBoxMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
			ComposablesKt.set(composer, localsMap, ComposeNodeFactory.setLocals);
			KeyHashSetter keyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
				ComposeNodeUpdater.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
			}
			ComposablesKt.set(composer, modifierFillModifier, ComposeNodeFactory.setModifier);
			composer.startReplaceableGroup(-1955908731);
			// The placeholder is emitted before the inner field, so the field is drawn over it,
			// and it uses color at alpha 0.5.
			if (((String) this.queryState.getValue()).length() == 0) {
				ButtonText.Text("Search", null, Color2.withAlpha(this.color, 0.5f), this.textColor, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120818);
			}
			composer.setDefaults(false);
			function2.invoke(composer, iIntValue & 14);
			composer.setDefaults(true);
		}
		return Unit.INSTANCE;
	}
}
