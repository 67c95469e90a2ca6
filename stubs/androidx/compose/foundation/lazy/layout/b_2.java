/*
 * Stand-in for compose-foundation's LazyLayout content (the lambda LazyLayout hands to
 * LazySaveableStateHolderProvider) under the name the code uses. Nothing is measured, so the
 * measure policy is not run: the lambda composes every item of the current item provider (a State
 * of providers.ItemProviderSource) in order inside one node of kind "LazyLayout", each in a replace
 * group keyed by its key.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class b_2 implements o4.f_2 {
    public final Object prefetchState;
    public final Modifier modifier;
    public final Object measurePolicy;
    public final State<?> itemProvider;

    public b_2(Object prefetchState, Modifier modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = (State<?>) itemProvider;
    }

    @Override
    public Object h(Object saveableStateHolder, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        providers.ItemProviderSource provider = (providers.ItemProviderSource) itemProvider.getValue();
        LayoutNode.emit(composer, "LazyLayout", null, modifier, null, () -> {
            N.ComposerImpl itemComposer = N.p_2.of(composer);
            for (int index = 0; index < provider.getItemCount(); index++) {
                Object key = provider.getKey(index);
                // Never key 0, as LazyLists.composeItems: at a group's end the composer reads 0 as a group to enter.
                composer.startReplaceGroup((key != null ? key.hashCode() : index) | 0x40000000);
                provider.Item(index, key, itemComposer, 0);
                composer.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        return c4.n_2.a;
    }
}
