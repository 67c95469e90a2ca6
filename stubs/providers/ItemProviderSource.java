/*
 * Stand-in for compose-foundation's LazyLayoutItemProvider under a name the code uses: how many
 * items there are, each one's key, and the composable that shows one.
 */
package providers;

import androidx.compose.runtime.Composer;

public interface ItemProviderSource {
    int getItemCount();

    Object getKey(int index);

    void Item(int index, Object key, Composer composer, int changed);
}
