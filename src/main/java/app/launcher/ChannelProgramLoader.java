/*
 * Reads up to 50 programs of one channel from a content provider and turns each row into a
 * ProgramInfo. i copies the loader through k, which stores its second argument in scope, then
 * returns what m produces. m queries K2.i.a with the channel id as a query parameter and converts
 * each row through K2.g_2.b. Any Exception from the query, the row loop or the close is logged,
 * and the list built so far is returned, so a caller gets an empty or partial list instead of an
 * exception.
 */
package app.launcher;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import java.util.ArrayList;

public final class ChannelProgramLoader extends i4.i implements o4.e_2 {
    public Object scope;
    public final Context context;
    public final long channelId;

    public ChannelProgramLoader(Context context, long channelId, g4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.channelId = channelId;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        y4.t_2 scope = (y4.t_2) p1;
        ChannelProgramLoader loader = (ChannelProgramLoader) k(
                (g4.c_2) p2,
                scope
        );
        return loader.m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        ChannelProgramLoader loader = new ChannelProgramLoader(context, channelId, continuation);
        // The constructor leaves scope null; only copies made here carry the scope object into m.
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object m(Object obj) {
        long channelId = this.channelId;

        android.support.v4.media.session.b_2.W(obj);
        y4.t_2 coroutineScope = (y4.t_2) this.scope;

        ArrayList arrayList = new ArrayList();
        Exception exception;

        fetch:
        {
            Cursor cursor;
            try {
                // The channel filter travels as text in a query parameter; for example, id 42
                // appends channel=42 to K2.i.a.
                Uri programsUri = K2.i.a
                        .buildUpon()
                        .appendQueryParameter("channel", String.valueOf(channelId))
                        .build();
                ContentResolver resolver = context.getContentResolver();

                // The projection comes from K2.g_2.d with no selection. The sort puts higher
                // weight first and breaks ties by larger _id.
                cursor = resolver.query(
                        programsUri,
                        K2.g_2.d,
                        null,
                        null,
                        "weight DESC, _id DESC"
                );
                // A null cursor returns the empty list at once, skipping the close step, since
                // there is nothing to close.
                if (cursor == null) {
                    return arrayList;
                }
            } catch (Exception e2) {
                exception = e2;
                break fetch;
            }

            try {
                // The size test stops the loop once 50 entries are kept. Rows that fail to convert
                // don't count, so more than 50 rows may be read.
                while (cursor.moveToNext() && arrayList.size() < 50) {
                    Object result;

                    // A Throwable from converting one row is caught here, so a single bad row
                    // never aborts the loop. The caught value is passed to b_2.w instead.
                    try {
                        result = K2.g_2.b(cursor);
                    } catch (Throwable th7) {
                        result = android.support.v4.media.session.b_2.w(th7);
                    }

                    // Any kotlin.Result.Failure becomes null, and the null check below then skips
                    // that row.
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }

                    K2.c_2 entry = (K2.g_2) result;
                    if (entry != null) {

                        Integer num = entry.a.getAsInteger("poster_art_aspect_ratio");
                        // A missing aspect-ratio value maps to -1, which falls through every test
                        // to the default ratio.
                        int ratioType = num != null ? num.intValue() : -1;

                        float aspectRatioFloat;

                        // Ratio types 0, 1, 2, 4 and 5 each pick a fixed float; type 3, -1 and any
                        // value outside 0 to 5 give 1.0F. For example, type 1 gives 1.5F and type
                        // 7 gives 1.0F.
                        if (ratioType != 0) {
                            if (ratioType != 1) {
                                if (ratioType != 2) {
                                    if (ratioType != 3) {
                                        if (ratioType != 4) {
                                            if (ratioType != 5) {
                                                aspectRatioFloat = 1.0F;
                                            } else {
                                                aspectRatioFloat = 0.76335883F;
                                            }
                                        } else {
                                            aspectRatioFloat = 0.6666667F;
                                        }
                                    } else {
                                        aspectRatioFloat = 1.0F;
                                    }
                                } else {
                                    aspectRatioFloat = 1.3333334F;
                                }
                            } else {
                                aspectRatioFloat = 1.5F;
                            }
                        } else {
                            aspectRatioFloat = 1.7777778F;
                        }

                        entry.a.getAsString("package_name");

                        entry.a.getAsInteger("poster_art_aspect_ratio");

                        String titleStr = entry.a.getAsString("title");
                        // A row without a title still yields an entry, labelled Untitled, while
                        // the description may stay null.
                        if (titleStr == null) {
                            titleStr = "Untitled";
                        }

                        String descStr = entry.a.getAsString("short_description");

                        String posterArtUriStr = entry.a.getAsString("poster_art_uri");
                        // The poster and intent URIs are parsed only when their column is present;
                        // otherwise they stay null.
                        Uri posterArtUri = posterArtUriStr == null ? null : Uri.parse(posterArtUriStr);

                        String intentUriStr = entry.a.getAsString("intent_uri");
                        Uri intentUri = intentUriStr == null ? null : Uri.parse(intentUriStr);

                        String launchPackageName = entry.a.getAsString("package_name");
                        p4.j_2.d(launchPackageName, "getPackageName(...)");

                        arrayList.add(
                                new ProgramInfo(
                                        titleStr,
                                        descStr,
                                        posterArtUri,
                                        intentUri,
                                        launchPackageName,
                                        aspectRatioFloat,
                                        0,
                                        0
                                )
                        );
                    }
                }
            } catch (Throwable th8) {
                // An Exception rethrown here is caught just below and logged. An Error is not an
                // Exception, so it passes this catch and leaves m.
                try {
                    // Close the cursor, then rethrow the original failure.
                    d3.a_2.E(cursor, th8);
                    throw th8;
                } catch (Exception e3) {
                    exception = e3;
                    break fetch;
                }
            }

            // Closing is reached only after the loop ends without throwing. A failed close is
            // logged, and the full list is still returned.
            try {
                cursor.close();
                return arrayList;
            } catch (Exception e4) {
                exception = e4;
            }
        }

        // This line is reached only through break fetch or a failed close, and the message names
        // the channel id.
        Log.e("TvChannelData", "Error fetching programs for channel " + channelId, exception);
        return arrayList;
    }
}
