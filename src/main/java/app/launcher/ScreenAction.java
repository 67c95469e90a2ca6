/*
 * Callback that calls one of three composables again with stored arguments, the variant being
 * fixed by the constructor used. Variant 0 redraws TextInputDialog from three strings, 1 redraws
 * ChannelList and 2 redraws showSettingsList. invoke takes the Composer, ignores the value of the
 * int argument and passes updated changed flags.
 */
package app.launcher;

import app.launcher2.FolderUiKt;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import kotlin.Unit;
import runtime.ComposeFlags;
import runtime.Composer;

import java.util.List;
import java.util.Map;

public final class ScreenAction implements Function2 {

    public final int variant;

    public final Object first;
    public final Object second;

    public final Object third;

    public final Function1 callback;

    public final Function0 action;

    /**
     * For variants 0 and 1 this holds the caller's changed flags, with bit 1 ORed in before
     * updateChangedFlags; for variant 2 it is an ordinary argument to showSettingsList.
     */
    public final int number;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is unboxed but its value is unused; the stored flags are used
                // instead.
                int flags = ComposeFlags.updateChangedFlags(this.number | 1);
                FolderUiKt.TextInputDialog((String) this.first, (String) this.second, (String) this.third, this.callback, this.action, composer, flags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeFlags.updateChangedFlags(this.number | 1);
                SettingsScreenKt.ChannelList((List) this.first, (Map) this.second, this.action, this.callback, (Function0) this.third, composer2, flags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposeFlags.updateChangedFlags(221191);
                SettingsScreenKt.showSettingsList((List) this.first, this.number, (List) this.second, (Map) this.third, this.callback, this.action, composer3, flags3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 2. changed is accepted but not kept, so invoke supplies a fixed mask of its
     * own.
     */
    public ScreenAction(List list, int number, List list2, Map map, Function1 callback, Function0 action, int changed) {
        this.variant = 2;
        this.first = list;
        this.number = number;
        this.second = list2;
        this.third = map;
        this.callback = callback;
        this.action = action;
    }

    public ScreenAction(String str, String str2, String str3, Function1 callback, Function0 action, int number) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.callback = callback;
        this.action = action;
        this.number = number;
    }

    /**
     * Builds variant 1. The two Function0 arguments go to different fields: action stays in action
     * and secondAction is stored in third, while ChannelList receives action before callback.
     */
    public ScreenAction(List list, Map map, Function0 action, Function1 callback, Function0 secondAction, int number) {
        this.variant = 1;
        this.first = list;
        this.second = map;
        this.action = action;
        this.callback = callback;
        this.third = secondAction;
        this.number = number;
    }
}
