/*
 * Click handler of a feed entry: it picks the link or the audio URL by variant and starts a VIEW
 * intent for it.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** Opens a feed entry: variant 0 its link (RSS Feed widget), 1 its audio (Podcast widget). */
public final class OpenLinkAction implements callbacks.Function0 {
    public final RssItem item;
    public final Context context;
    public final int variant;

    public OpenLinkAction(RssItem item, Context context, int variant) {
        this.item = item;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String url = this.variant == 0 ? this.item.link : this.item.audioUrl;
        // A null or empty URL does nothing.
        if (url != null && url.length() != 0) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                if (this.variant == 0) {
                    intent.setData(Uri.parse(url));
                } else {
                    intent.setDataAndType(Uri.parse(url), "audio/*");
                }
                // Required when the context is not an Activity; starting an activity from such a
                // context without this flag throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
            } catch (Exception e) {
                Log.e("Widgets", "Cannot open " + url, e);
            }
        }
        return c4.n_2.a;
    }
}
