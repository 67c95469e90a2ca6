/*
 * Routes a chosen type string. Plain types go straight to $onSelect. "custom" goes to $onSelect
 * and then passes a CustomAppsTask to y4.v.o with $scope. The four other custom variants run
 * $onFallback, or go to $onSelect when single mode is on. Everything a() uses arrives through the
 * constructor and is only read.
 */
package app.launcher;

import java.util.List;
import java.util.Map;

public final class CustomTypeHandler implements o4.a_2 {
    public final String $type;
    public final o4.c_2 $onSelect;
    public final y4.t_2 $scope;
    public final boolean $isSingle;
    public final o4.a_2 $onFallback;
    public final o4.c_2 $onAction;
    public final String $label;
    public final List $items;
    public final o4.c_2 $onResult;
    public final Map $extras;

    public CustomTypeHandler(final String type, final o4.c_2 onSelect, final y4.t_2 scope, final boolean isSingle,
            final o4.a_2 onFallback, final o4.c_2 onAction, final String label, final List items,
            final o4.c_2 onResult, final Map extras) {
        this.$type = type;
        this.$onSelect = onSelect;
        this.$scope = scope;
        this.$isSingle = isSingle;
        this.$onFallback = onFallback;
        this.$onAction = onAction;
        this.$label = label;
        this.$items = items;
        this.$onResult = onResult;
        this.$extras = extras;
    }

    @Override
    public final Object a() {
        String type = this.$type;
        o4.c_2 onSelect = this.$onSelect;
        // A Java switch on a String throws NullPointerException when the value is null, so $type
        // must be non-null.
        switch (type) {
            case "custom":
                onSelect.b(type);
                // The task gets the action, label, items, result callback and extras captured at
                // construction. $isSingle and $onFallback play no part for "custom".
                CustomAppsTask task = new CustomAppsTask(this.$onAction, this.$label, this.$items, this.$onResult, this.$extras, null);
                y4.v.o(this.$scope, null, task, 3);
                return c4.n_2.a;
            case "custom_multi":
                // Leaves the switch and goes to the single-mode check below. "customi", "customu"
                // and "customv" take the same path.
                break;
            case "customi":
                break;
            case "customu":
                break;
            case "customv":
                break;
            default:
                // Any type not listed, for example "apps", is selected directly with no task or
                // fallback.
                onSelect.b(type);
                return c4.n_2.a;
        }
        // These types run the fallback unless single mode is on
        if (!this.$isSingle) {
            this.$onFallback.a();
            return c4.n_2.a;
        }
        // Single mode treats the variant like a plain type. For example, "custom_multi" with
        // $isSingle true reaches onSelect.b("custom_multi").
        onSelect.b(type);
        return c4.n_2.a;
    }
}
