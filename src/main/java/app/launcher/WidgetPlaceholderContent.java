/*
 * Box content for widget placeholders, chosen by variant. Variant 0 shows a "+ Add Widget" label
 * and variant 1 a "No items" label. Variant 2 and any other value show a progress indicator. Each
 * case draws only when the composer's skip check does not apply.
 */
package app.launcher;

public final class WidgetPlaceholderContent implements callbacks.Function3 {
    public final int variant;
    public final long tint;

    public WidgetPlaceholderContent(long tint, int variant) {
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                layout.BoxScope WidgetBox = (layout.BoxScope) p0;
                state.Composer composer = (state.Composer) p1;
                int intValue = ((Number) p2).intValue();
                runtime.Intrinsics.checkNotNullParameter(WidgetBox, "$this$WidgetBox");
                // Drawing is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports skipping. Flags 16 with skipping jump to the group end, while
                // 17, or 16 without skipping, draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The label colour is Color2.copy applied to tint with 0.7f, and the size is
                    // TextDimens.dp of 16. The trailing integers go to Text unchanged.
                    components.ButtonText.Text("+ Add Widget", null, graphics.Color2.copy(this.tint, 0.7f), units.TextDimens.dp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 1:
                layout.BoxScope WidgetBox2 = (layout.BoxScope) p0;
                state.Composer composer2 = (state.Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                runtime.Intrinsics.checkNotNullParameter(WidgetBox2, "$this$WidgetBox");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Same colour as the first label, but the text size is left at 0L and
                    // different trailing integers are passed.
                    components.ButtonText.Text("No items", null, graphics.Color2.copy(this.tint, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 2:
                layout.BoxScope WidgetBox3 = (layout.BoxScope) p0;
                state.Composer composer3 = (state.Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                runtime.Intrinsics.checkNotNullParameter(WidgetBox3, "$this$WidgetBox");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Variant 2 and the default case draw the same indicator, using tint
                    // unmodified rather than the 0.7f copy.
                    components.ProgressIndicator.show(null, this.tint, 0.0f, 0L, 0, composer3, 0, 29);
                } else {
                    composer3.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                layout.BoxScope WidgetBox4 = (layout.BoxScope) p0;
                state.Composer composer4 = (state.Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                runtime.Intrinsics.checkNotNullParameter(WidgetBox4, "$this$WidgetBox");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    components.ProgressIndicator.show(null, this.tint, 0.0f, 0L, 0, composer4, 0, 29);
                } else {
                    composer4.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
