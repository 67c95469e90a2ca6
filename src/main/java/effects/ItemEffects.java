package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.launcher.ItemEffectState;

// The folder grid cells' launch feedback: remember(composer) keeps one ItemEffectState per cell,
// apply(modifier, state) puts the feedback on the cell (a plain element; nothing is drawn here),
// play(state) is what a launch from the cell starts (AppLaunchAction).
public final class ItemEffects {
    private ItemEffects() {
    }

    public static ItemEffectState remember(Composer composer) {
        composer.startReplaceGroup(-1101287422);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ItemEffectState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ItemEffectState) state;
    }

    public static Z.o_2 apply(Modifier modifier, ItemEffectState state) {
        return Z.o_2.of(modifier).with("launchEffect", state.launches.getValue());
    }

    public static void play(ItemEffectState state) {
        state.launches.setValue(((Integer) state.launches.getValue()) + 1);
    }
}
