/*
 * Stand-in under the R8 name the code uses for a holder of one value (R8 merged library classes of
 * that shape into this name). The feed code (WidgetRssLoader.kt, SubredditImageFetcher.kt) wraps
 * its OkHttp client in it as RSS Parser's XML fetcher (V3.B_2(OkHttpClient()), a = the
 * okhttp3.Call.Factory) and hands it to the feed parser A.i0_2; the same name is androidx.activity's
 * ActivityResultContract.SynchronousResult<T> (value a) in CloseableUtils.10.kt.
 */
package V3;

public class B_2<T> {
    public final T a;

    public B_2(T value) {
        this.a = value;
    }
}
