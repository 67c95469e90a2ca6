/*
 * Re-invokes q0.c_2.i with sixteen stored arguments, the composer passed in, and two flag words
 * derived from the stored changed values. The flags are recomputed from the same final fields on
 * each call, so repeated invocations pass identical arguments.
 */
package app.launcher;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ItemPickerAction2 implements o4.e_2 {
    public final String $title;
    public final String $subtitle;
    public final List $tags;
    public final boolean $enabled;
    public final boolean $visible;
    public final o4.a_2 $onSave;
    public final o4.a_2 $onCancel;
    public final Map $extras;
    public final o4.c_2 $onChange;
    public final o4.c_2 $onFocus;
    public final o4.c_2 $onItemSelect;
    public final String $hint;
    public final o4.c_2 $onSubmit;
    public final Context $context;
    public final String $query;
    public final o4.a_2 $onClear;
    /**
     * Stored flag words. Only this first one gets bit 1 OR-ed in before forwarding.
     */
    public final int $$changed;
    public final int $$changed1;

    public ItemPickerAction2(String title, String subtitle, List tags, boolean enabled, boolean visible, o4.a_2 onSave, o4.a_2 onCancel, Map extras, o4.c_2 onChange, o4.c_2 onFocus, o4.c_2 onItemSelect, String hint, o4.c_2 onSubmit, Context context, String query, o4.a_2 onClear, int changed, int changed1) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$tags = tags;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$extras = extras;
        this.$onChange = onChange;
        this.$onFocus = onFocus;
        this.$onItemSelect = onItemSelect;
        this.$hint = hint;
        this.$onSubmit = onSubmit;
        this.$context = context;
        this.$query = query;
        this.$onClear = onClear;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object i(Object object, Object object2) {
        ((Number) object2).intValue();
        // Bit 1 is always set on the first word. A stored value of 4 becomes 5 before N.d_2.Y,
        // while a value that already has the bit, such as 5, stays 5.
        int changedFlags = N.d_2.Y(this.$$changed | 1);
        // The second word goes through N.d_2.Y unmodified.
        int changedFlags1 = N.d_2.Y(this.$$changed1);
        q0.c_2.i(this.$title, this.$subtitle, this.$tags, this.$enabled, this.$visible, this.$onSave, this.$onCancel, this.$extras, this.$onChange, this.$onFocus, this.$onItemSelect, this.$hint, this.$onSubmit, this.$context, this.$query, this.$onClear, (N.p_2) object, changedFlags, changedFlags1);
        return c4.n_2.a;
    }
}
