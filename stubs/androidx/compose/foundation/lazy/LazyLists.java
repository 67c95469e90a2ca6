/*
 * Part of the compose-foundation stand-in: how a lazy list or grid composes. Nothing is measured,
 * so there is no viewport: the content function records the items on a fresh scope at every
 * composition, then every item is composed in order inside one node of the given kind
 * ("LazyColumn", "LazyRow", "LazyVerticalGrid" ...), each in a replace group keyed by its key (or
 * its index), with LazyItemScopeImpl.INSTANCE as its receiver. Other lazy composables use list(...)
 * and grid(...).
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyItemInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** A lazy list: content is its LazyListScope function (any Function1 dialect). */
    public static void list(Composer composer, String kind, Modifier modifier, Function1 content) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content != null) {
            content.invoke(scope);
        }
        compose(composer, kind, modifier, scope.intervals);
    }

    /** A lazy grid: content is its LazyGridScope function (any Function1 dialect). */
    public static void grid(Composer composer, String kind, Modifier modifier, Function1 content) {
        z.g_2 scope = new z.g_2();
        if (content != null) {
            content.invoke(scope);
        }
        compose(composer, kind, modifier, scope.i);
    }

    private static void compose(Composer composer, String kind, Modifier modifier, MutableIntervalList intervals) {
        LayoutNode.emit(composer, kind, null, modifier, null, () -> {
            composeItems(composer, intervals);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void composeItems(Composer composer, MutableIntervalList intervals) {
        N.ComposerImpl itemComposer = N.p_2.of(composer);
        int index = 0;
        for (MutableIntervalList.Interval interval : intervals.intervals) {
            LazyItemInterval content = (LazyItemInterval) interval.value;
            for (int local = 0; local < interval.size; local++, index++) {
                Object key = content.getKey() != null ? content.getKey().invoke(local) : null;
                // Never key 0: at a group's end the composer reads 0 as a group to enter (an item after none).
                composer.startReplaceGroup((key != null ? key.hashCode() : index) | 0x40000000);
                content.getItem().invoke(LazyItemScopeImpl.INSTANCE, local, itemComposer, 0);
                composer.endReplaceGroup();
            }
        }
    }
}
