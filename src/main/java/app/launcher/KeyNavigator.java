/*
 * Key handler for one grid cell at index. Left and right step by one, up and down by a row of
 * eight; pages maps each index to its focus holder and items gives the cell count. Moving left or
 * up past the start focuses currentPage instead. Moving down launches a DelayedPopupDismisser in
 * scope with the navigator, the target index and pages. Back calls onBack, and every key returns
 * Unit, so nothing reports whether it was consumed.
 */
package app.launcher;

import callbacks.Function0;
import callbacks.Function1;
import focus.ActionHolder;
import input.KeyCodes;
import kotlin.Unit;
import lazy.FocusNavigator;
import navigation.Builders;
import navigation.CoroutineScope;

import java.util.List;
import java.util.Map;

// Moves focus through a grid that is eight items wide.
public final class KeyNavigator implements Function1 {
    public final int $index;
    public final List<ActionHolder> $items;
    public final Map<Integer, ActionHolder> $pages;
    public final ActionHolder $currentPage;
    public final CoroutineScope $scope;
    public final Function0 $onBack;
    public final FocusNavigator $navigator;

    public KeyNavigator(int index, List<ActionHolder> items, Map<Integer, ActionHolder> pages, ActionHolder currentPage, CoroutineScope scope, Function0 onBack, FocusNavigator navigator) {
        this.$index = index;
        this.$items = items;
        this.$pages = pages;
        this.$currentPage = currentPage;
        this.$scope = scope;
        this.$onBack = onBack;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        long key = ((KeyCodes) obj).keyCode;
        if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
            int next = this.$index + 1;
            // Right stops at the last item: with 10 items, index 9 gives 10, which fails the
            // check, so nothing happens; a missing pages entry is also skipped.
            if (next < this.$items.size()) {
                ActionHolder target = this.$pages.get(Integer.valueOf(next));
                if (target != null) {
                    SettingsScreenKt.runSafely(target);
                }
            }
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
            // Only index 0 falls back to currentPage; row edges are not checked, so index 8 moves
            // left to 7 on the row above.
            int previous = this.$index - 1;
            if (previous >= 0) {
                ActionHolder target = this.$pages.get(Integer.valueOf(previous));
                if (target != null) {
                    SettingsScreenKt.runSafely(target);
                }
            } else {
                SettingsScreenKt.runSafely(this.$currentPage);
            }
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP)) {
            // Example: index 5 gives -3, so focus goes to currentPage, while index 13 moves to 5.
            int above = this.$index - 8;
            if (above >= 0) {
                ActionHolder target = this.$pages.get(Integer.valueOf(above));
                if (target != null) {
                    SettingsScreenKt.runSafely(target);
                }
            } else {
                SettingsScreenKt.runSafely(this.$currentPage);
            }
        } else if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN)) {
            int below = this.$index + 8;
            // With 20 items, index 11 moves down to 19, but index 12 gives 20 and nothing happens,
            // with no fallback like Up has.
            if (below < this.$items.size()) {
                Builders.launch(this.$scope, null, new DelayedPopupDismisser(this.$navigator, below, this.$pages, null), 3);
            }
        } else if (KeyCodes.matches(key, KeyCodes.BACK)) {
            this.$onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
