/*
 * Writes one fixed value, chosen by kind, into the shared N.Z_2 state and returns c4.n_2.a. The
 * value is null, a Boolean or a string key. Kinds 6 and 7 go through FolderUiKt.setStateValue
 * instead of calling setValue directly.
 */
package app.launcher;

import app.launcher2.FolderUiKt;

public final class StateResetter implements o4.a_2 {
    /**
     * Kinds 0 to 28 have their own cases. Any other value, including negatives, falls to default,
     * which stores null like kinds 25 to 28.
     */
    public final int kind;
    public final N.Z_2 state;

    public StateResetter(N.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every case returns this same c4.n_2.a value, whatever it wrote.
        c4.n_2 unit = c4.n_2.a;
        N.Z_2 state = this.state;
        switch (kind) {
            case 0:
                // Kinds 0, 17, 21, 25 to 28 and default all clear the state to null.
                state.setValue(null);
                return unit;
            case 1:
                // Kinds 1, 3, 4 and 5 store FALSE; only kind 2 stores TRUE.
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Kinds 6 and 7 pass false to FolderUiKt.setStateValue rather than writing the
                // state themselves.
                FolderUiKt.setStateValue(state, false);
                return unit;
            case 7:
                FolderUiKt.setStateValue(state, false);
                return unit;
            case 8:
                // Kinds 8 to 24, except 17 and 21, store a string key, and some keys are shared:
                // kinds 9 and 11 both store image_wallpaper, and kinds 10 and 12 both store
                // video_wallpaper.
                state.setValue("app_icon");
                return unit;
            case 9:
                state.setValue("image_wallpaper");
                return unit;
            case 10:
                state.setValue("video_wallpaper");
                return unit;
            case 11:
                state.setValue("image_wallpaper");
                return unit;
            case 12:
                state.setValue("video_wallpaper");
                return unit;
            case 13:
                state.setValue("screensaver_media");
                return unit;
            case 14:
                state.setValue("focus_highlight");
                return unit;
            case 15:
                state.setValue("icon_border");
                return unit;
            case 16:
                state.setValue("icon_back");
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue("icon_tint");
                return unit;
            case 19:
                state.setValue("widget_bg");
                return unit;
            case 20:
                state.setValue("widget_text");
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue("cards_text_color");
                return unit;
            case 23:
                state.setValue("status_bar_bg");
                return unit;
            case 24:
                state.setValue("status_bar_text");
                return unit;
            case 25: {
                N.y_2 channelItem = SettingsScreenKt.PopoverShapeLocal;
                state.setValue(null);
                return unit;
            }
            case 26: {
                N.y_2 channelItem = SettingsScreenKt.PopoverShapeLocal;
                state.setValue(null);
                return unit;
            }
            case 27: {
                N.y_2 channelItem = SettingsScreenKt.PopoverShapeLocal;
                state.setValue(null);
                return unit;
            }
            case 28: {
                N.y_2 channelItem = SettingsScreenKt.PopoverShapeLocal;
                state.setValue(null);
                return unit;
            }
            default: {
                N.y_2 channelItem = SettingsScreenKt.PopoverShapeLocal;
                state.setValue(null);
                return unit;
            }
        }
    }
}
