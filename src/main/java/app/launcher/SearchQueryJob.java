/*
 * A coroutine body handed to LaunchedEffect that passes the query, loading and results states to
 * SearchQueryJobKt.searchQueryJob and returns its result as its own.
 */
package app.launcher;

/** LaunchedEffect block of the "Search Podcasts" dialog, keyed on the query: searchQueryJob. */
public final class SearchQueryJob implements callbacks.Function2 {
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState results;

    /**
     * The continuation given to the constructor is not kept; invoke uses the one it receives.
     */
    public SearchQueryJob(androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState results, Object continuation) {
        this.query = query;
        this.loading = loading;
        this.results = results;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SearchQueryJobKt.searchQueryJob(this.query, this.loading, this.results, (kotlin.coroutines.Continuation) continuation);
    }
}
