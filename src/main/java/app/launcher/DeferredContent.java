/*
 * Holds the arguments for one of three composable calls and makes that call when invoked with two
 * arguments. $r8$classId picks the target. 0 calls FolderUiKt.FolderPickerDialog with a List, 1
 * calls CloseableUtils.showMessage with a String, and any other id calls
 * SettingsScreenKt.BackupRestoreSettings with a Context, SharedPreferences and Map. The stored
 * value, callback, onClick and extra are cast to what each target takes, so objects stored under
 * the wrong id fail with ClassCastException.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

import app.dialogs.CloseableUtils;
import app.launcher2.FolderUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredContent implements Function2 {
    public final int $r8$classId;
    public final Object value;
    public final Object callback;
    public final Function0 onClick;
    public final Object extra;
    public final int flags;

    /**
     * Argument order is value, callback, onClick, extra, then flags, with the id last.
     */
    public DeferredContent(Object obj, Object obj2, Function0 function0, Object obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.value = obj;
        this.callback = obj2;
        this.onClick = function0;
        this.extra = obj3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                // The incoming int is cast and unboxed but not used; the flags passed on come from
                // the stored field with its lowest bit set, so flags 4 becomes 5 before N.d_2.Y.
                int changed = N.d_2.Y(this.flags | 1);
                FolderUiKt.FolderPickerDialog((List) this.value, (Function1) this.callback, this.onClick, (Function0) this.extra, composer, changed);
                return Unit.INSTANCE;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = N.d_2.Y(this.flags | 1);
                CloseableUtils.showMessage((String) this.value, (Function1) this.callback, this.onClick, (Function0) this.extra, composer2, changed2);
                return Unit.INSTANCE;
            default:
                N.p_2 composer3 = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = N.d_2.Y(this.flags | 1);
                SettingsScreenKt.BackupRestoreSettings((Context) this.value, (SharedPreferences) this.callback, this.onClick, (Map) this.extra, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
