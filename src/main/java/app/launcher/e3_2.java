/*
 * Item-content lambda for a lazy list of folder item names. For each index it reads the item
 * string, gets or creates that index's e0.p_2 in the shared map, keeps a cached action and a
 * cached key-navigation handler, and passes them with the folder name to
 * CloseableUtils.FolderItem. The map is shared across rows, so a state object created for an index
 * is reused on every later call for that index.
 */
package app.launcher;

import androidx.compose.foundation.lazy.LazyItemScope;
import components.CloseableUtils;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class e3_2 implements Function4 {

    public final /* synthetic */ List $items;
    public final /* synthetic */ Map $itemStates;
    public final /* synthetic */ String $folderName;
    public final /* synthetic */ Function1 $onItemAction;
    public final /* synthetic */ Function0 $onDelete;
    public final /* synthetic */ CoroutineScope $session;
    public final /* synthetic */ z.u_2 $listState;
    public final /* synthetic */ e0.p_2 $itemState;

    public e3_2(List list, Map map, String str, Function1 function1, Function0 function0, CoroutineScope coroutineScope, z.u_2 lazyListState, e0.p_2 itemState) {
        this.$items = list;
        this.$itemStates = map;
        this.$folderName = str;
        this.$onItemAction = function1;
        this.$onDelete = function0;
        this.$session = coroutineScope;
        this.$listState = lazyListState;
        this.$itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (N.p_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int index, N.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty = changed;
        // When neither bit 16 nor bit 32 of changed is set (mask 48), the index status is derived
        // here: 32 if composer.d(index) returns true, otherwise 16.
        if ((changed & 48) == 0) {
            if (composer.d(index)) {
                dirty = changed | 32;
            } else {
                dirty = changed | 16;
            }
        }
        // 145 is 128|16|1 and 144 is 128|16, so this branch needs bits 128 and 16 set, bit 1 clear
        // and composer.B() true; for example, dirty 144 qualifies and 160 does not.
        if ((dirty & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            String item2 = (String) $items.get(index);
            Integer key = index;
            Object stored = $itemStates.get(key);
            // A missing entry gets a new e0.p_2 stored under the boxed index, so later calls for
            // that index find it.
            if (stored == null) {
                stored = new e0.p_2();
                $itemStates.put(key, stored);
            }
            e0.p_2 state = (e0.p_2) stored;
            composer.V(-697168141);
            boolean dirty1 = composer.f($onItemAction) | composer.f(item2);
            Function0 onDelete = $onDelete;
            boolean dirty2 = dirty1 | composer.f(onDelete);
            Object value = composer.K();
            // A new LauncherActionTask (kind 2) replaces the stored value only when a check
            // returns true or the value is N.l_2.a; otherwise the earlier task is reused.
            if (dirty2 || value == N.l_2.a) {
                value = new LauncherActionTask($onItemAction, item2, onDelete, 2);
                composer.f0(value);
            }
            Function0 action = (Function0) value;
            composer.p(false);
            // True when dirty masked with 112 is exactly 32, for example after composer.d(index)
            // returned true above.
            boolean indexChanged = (dirty & 112) == 32;
            composer.V(-697160301);
            boolean dirty3 = indexChanged | composer.h($items) | composer.h($itemStates) | composer.h($session) | composer.f($listState) | composer.f(onDelete);
            Object navigator = composer.K();
            if (dirty3 || navigator == N.l_2.a) {
                navigator = new KeyNavigator(index, $items, $itemStates, $itemState, $session, $onDelete, $listState);
                composer.f0(navigator);
            }
            Function1 handler = (Function1) navigator;
            composer.p(false);
            CloseableUtils.FolderItem($folderName, item2, state, action, handler, composer, 0);
        }
    }

}
