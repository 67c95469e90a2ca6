/*
 * Zero-argument action that resets a state flag and focus for its variant. Variants 0 to 2 behave
 * identically: they clear the flag through BitmapLoader.setFlag and then call
 * SettingsScreenKt.requestFocus. Variant 3 calls focusRequester.b() and then stores FALSE in
 * state; every other variant does the same but stores TRUE.
 */
package app.launcher;

import ui.BitmapLoader;

public final class DismissAction3 implements o4.a_2 {
    public final int variant;
    public final e0.p_2 focusRequester;
    public final N.Z_2 state;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                BitmapLoader.setFlag(this.state, false);
                SettingsScreenKt.requestFocus(this.focusRequester);
                return c4.n_2.a;
            case 1:
                BitmapLoader.setFlag(this.state, false);
                SettingsScreenKt.requestFocus(this.focusRequester);
                return c4.n_2.a;
            case 2:
                BitmapLoader.setFlag(this.state, false);
                SettingsScreenKt.requestFocus(this.focusRequester);
                return c4.n_2.a;
            case 3:
                // Any exception from b() is discarded, so the state write below still runs.
                try {
                    this.focusRequester.b();
                } catch (Exception ignored) {
                }
                this.state.setValue(Boolean.FALSE);
                return c4.n_2.a;
            // The default case also covers negative and out-of-range variants.
            default:
                try {
                    this.focusRequester.b();
                } catch (Exception ignored) {
                }
                this.state.setValue(Boolean.TRUE);
                return c4.n_2.a;
        }
    }

    public DismissAction3(e0.p_2 focusRequester, N.Z_2 state, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
        this.state = state;
    }
}
