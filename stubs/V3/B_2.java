/*
 * Stand-in under the R8 name the code uses for a holder of one value (R8 merged library classes of
 * that shape into this name). The feed code (WidgetRssLoader.kt, SubredditImageFetcher.kt) wraps
 * its OkHttp client in it as RSS Parser's XML fetcher (V3.B_2(OkHttpClient()), a = the
 * okhttp3.Call.Factory) and hands it to the feed parser A.i0_2; the same name is androidx.activity's
 * ActivityResultContract.SynchronousResult<T> (value a) in CloseableUtils.10.kt; and Compose's
 * DrawTransform (a DrawContext's transform, UiEventHandler / LayerRecordLambda): S(dx, dy) = translate.
 */
package V3;

public class B_2<T> {
    public final T a;

    public B_2(T value) {
        this.a = value;
    }

    /** DrawTransform.translate(left, top). */
    public void S(float dx, float dy) {
        // Nothing is drawn in the stand-in (no draw scope is ever made), so there is nothing to move.
    }
}
