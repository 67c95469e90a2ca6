/*
 * Stand-in for compose-foundation's LazyColumn in its $default form under a name the code uses
 * (SearchResults(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, userScrollEnabled, content, composer, changed, defaults)): a lazy list
 * composing every item (see LazyLists).
 */
package results;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SearchResultsKt {
    private SearchResultsKt() {
    }

    public static void SearchResults(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.list(composer, "LazyColumn", modifier, content);
    }
}
