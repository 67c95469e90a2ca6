package app.launcher;

/** The search field's keyboard Search action: runs the search for the typed text. */
public final class QueryCallbackLambda implements callbacks.Function1 {
    public final kotlin.jvm.functions.Function1 onSearch;
    public final N.Z_2 query;
    public final int variant;

    public QueryCallbackLambda(kotlin.jvm.functions.Function1 onSearch, N.Z_2 query, int variant) {
        this.onSearch = onSearch;
        this.query = query;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.onSearch.invoke((String) this.query.getValue());
        return c4.n_2.a;
    }
}
