/*
 * Loads the watch-next programs from the TV provider and returns them as a list of ProgramInfo.
 * The query is sorted by last engagement time, newest first, and at most 150 rows are parsed, each
 * into a RawEntry that carries the program, its watch-next type and its engagement time. Any
 * exception while querying or reading is logged, and the entries gathered so far are kept. The
 * entries are then sorted by two SortKeySelector keys, and the first 50 programs are returned.
 */
package app.launcher;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import callbacks.Function1;
import callbacks.Function2;
import checks.Intrinsics;
import collections.CollectionsKt;
import collections.IterablesKt;
import comparators.SelectorComparator;
import core.ResultFailure;
import core.Unit;
import coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import lambdas.SuspendLambda;
import navigation.CoroutineScope;
import tvprovider.ProgramParser;
import tvprovider.ProgramRow;
import tvprovider.WatchNextContract;
import util.CloseableUtils;

public final class WatchNextLoader extends SuspendLambda implements Function2 {
    public final Context context;
    /**
     * Set by create to the coroutine scope and cast back in invokeSuspend.
     */
    public Object scope;

    public WatchNextLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        WatchNextLoader watchNextLoader = (WatchNextLoader) create((Continuation) obj2, coroutineScope);
        // Returns the program list from invokeSuspend rather than Unit.
        return watchNextLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        WatchNextLoader loader = new WatchNextLoader(this.context, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ArrayList arrayList = new ArrayList();
        try {
            Cursor query = this.context.getContentResolver().query(WatchNextContract.CONTENT_URI, ProgramParser.PROJECTION, null, null, "last_engagement_time_utc_millis DESC");
            // A null cursor skips reading, so an empty list is returned.
            if (query != null) {
                try {
                    // A missing column gives index -1, which the row loop replaces with a default.
                    int columnIndex = query.getColumnIndex("last_engagement_time_utc_millis");
                    int columnIndex2 = query.getColumnIndex("watch_next_type");
                    int columnIndex3 = query.getColumnIndex("last_playback_position_millis");
                    int columnIndex4 = query.getColumnIndex("duration_millis");
                    // The size test stops reading once 150 entries are gathered; moveToNext runs
                    // first, so one more row is stepped over but not read.
                    while (query.moveToNext() && arrayList.size() < 150) {
                        Object parsed;
                        try {
                            parsed = ProgramParser.fromCursor(query);
                        } catch (Throwable parseError) {
                            parsed = android.support.v4.media.session.b_2.w(parseError);
                        }
                        // A Result.Failure from parsing becomes null, and that row is skipped.
                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = null;
                        }
                        ProgramRow programRow = (ProgramParser) parsed;
                        if (programRow != null) {
                            int duration = 0;
                            // Defaults for absent columns are Integer.MAX_VALUE for type, 0 for
                            // engagement, 0 for position and 0 for duration.
                            int watchNextType = columnIndex2 != -1 ? query.getInt(columnIndex2) : Integer.MAX_VALUE;
                            long lastEngagement = columnIndex != -1 ? query.getLong(columnIndex) : 0;
                            int position = columnIndex3 != -1 ? query.getInt(columnIndex3) : 0;
                            if (columnIndex4 != -1) {
                                duration = query.getInt(columnIndex4);
                            }
                            // A missing aspect-ratio value becomes -1, which falls through to the
                            // 1.0f default.
                            Integer asInteger = programRow.values.getAsInteger("poster_art_aspect_ratio");
                            if (asInteger == null) {
                                asInteger = -1;
                            }
                            int intValue = asInteger.intValue();
                            // Maps the stored code to a float: 0 keeps 1.7777778f, 1 gives 1.5f, 2
                            // gives 1.3333334f, 3 gives 1.0f, 4 gives 0.6666667f, 5 gives
                            // 0.6939625f, and any other code, including -1, gives 1.0f.
                            float aspectRatio = 1.7777778f;
                            if (intValue != 0) {
                                if (intValue == 1) {
                                    aspectRatio = 1.5f;
                                } else if (intValue != 2) {
                                    if (intValue != 3) {
                                        if (intValue == 4) {
                                            aspectRatio = 0.6666667f;
                                        } else if (intValue == 5) {
                                            aspectRatio = 0.6939625f;
                                        } else {
                                            aspectRatio = 1.0f;
                                        }
                                    } else {
                                        aspectRatio = 1.0f;
                                    }
                                } else {
                                    aspectRatio = 1.3333334f;
                                }
                            }
                            programRow.values.getAsString("title");
                            programRow.values.getAsString("package_name");
                            String title = programRow.values.getAsString("title");
                            if (title == null) {
                                // A row without a title still yields an entry, with "Untitled" as
                                // its title.
                                title = "Untitled";
                            }
                            String asString4 = programRow.values.getAsString("short_description");
                            String asString5 = programRow.values.getAsString("poster_art_uri");
                            // Absent poster and intent strings give null Uris.
                            Uri parse = asString5 == null ? null : Uri.parse(asString5);
                            String asString6 = programRow.values.getAsString("intent_uri");
                            Uri parse2 = asString6 == null ? null : Uri.parse(asString6);
                            String asString7 = programRow.values.getAsString("package_name");
                            Intrinsics.checkNotNullExpressionValue(asString7, "getPackageName(...)");
                            arrayList.add(new RawEntry(new ProgramInfo(title, asString4, parse, parse2, asString7, aspectRatio, position, duration), watchNextType, lastEngagement));
                        }
                    }
                } catch (Throwable th) {
                    // On any error the cursor is closed through closeFinally with that error, and
                    // the error is rethrown to the outer handler, which logs it.
                    CloseableUtils.closeFinally(query, th);
                    throw th;
                }
                query.close();
            }
        } catch (Exception e) {
            Log.e("TvChannelData", "Error fetching watch next programs", e);
        }
        // The list is sorted in place by two SortKeySelector keys applied in order, before
        // truncation, so the 50 kept are the first 50 by that order, not by query order.
        Function1[] selectorArray = {new SortKeySelector(15), new SortKeySelector(16)};
        CollectionsKt.sortWith(arrayList, new SelectorComparator(1, selectorArray));
        Iterable firstEntries = CollectionsKt.take(arrayList, 50);
        ArrayList arrayList2 = new ArrayList(IterablesKt.collectionSizeOrDefault(firstEntries));
        Iterator it = firstEntries.iterator();
        while (it.hasNext()) {
            arrayList2.add(((RawEntry) it.next()).program);
        }
        return arrayList2;
    }
}
