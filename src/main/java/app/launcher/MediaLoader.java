/*
 * Suspending task that queries the media store for images, videos or both, depending on mediaType.
 * It returns MediaItem entries that each hold a content URI, a video flag and the date added.
 * Images are read first, then videos, each cursor in newest-first order, and the combined list
 * goes to d4.r_2.C0 with ItemComparator(3). Any Exception is logged, and whatever was collected so
 * far is returned. i builds a fresh copy through k with the same context and mediaType, then runs
 * m.
 */
package app.launcher;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class MediaLoader extends i4.i implements o4.e_2 {
    public final String mediaType;
    public MediaLoader(Context context, g4.c_2 continuation, String mediaType) {
        super(2, continuation);
        this.mediaType = mediaType;
        this.context = context;
    }

    @Override
    public final Object i(Object object, Object object2) {
        y4.t_2 coroutineScope = (y4.t_2) object;
        // Runs the body m of the new instance made by k, with c4.n_2.a as input.
        return ((MediaLoader) k((g4.c_2) object2, coroutineScope)).m(c4.n_2.a);
    }

    @Override
    public final g4.c_2 k(g4.c_2 continuation, Object obj) {
        String str = this.mediaType;
        return new MediaLoader(context, continuation, str);
    }

    @Override
    public final Object m(Object obj) {
        String mediaType = this.mediaType;
        android.support.v4.media.session.b_2.W(obj);
        List<MediaItem> mediaList = new ArrayList<>();
        try {
            // Only the row id and the date added are read, and the id is appended to the
            // collection URI to form each item's content URI.
            String[] projection = {"_id", "date_added"};
            
            // Load images
            if (p4.j_2.a(mediaType, "image/*") || p4.j_2.a(mediaType, "*/*")) {
                Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                String sortOrder = MediaStore.Images.Media.DATE_ADDED + " DESC";
                
                // query may return null, in which case that media type is skipped.
                Cursor cursor = context.getContentResolver().query(imageUri, projection, null, null, sortOrder);
                if (cursor != null) {
                    try {
                        int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                        int dateColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED);
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            long date = cursor.getLong(dateColumn);
                            Uri contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                            mediaList.add(new MediaItem(contentUri, false, date));
                        }
                    } catch (Throwable th) {
                        d3.a_2.E(cursor, th);
                        throw th;
                    }
                    cursor.close();
                }
            }
            
            // Load videos
            if (p4.j_2.a(mediaType, "video/*") || p4.j_2.a(mediaType, "*/*")) {
                Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                String sortOrder = MediaStore.Video.Media.DATE_ADDED + " DESC";
                
                Cursor cursor = context.getContentResolver().query(videoUri, projection, null, null, sortOrder);
                if (cursor != null) {
                    try {
                        int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID);
                        int dateColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_ADDED);
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idColumn);
                            long date = cursor.getLong(dateColumn);
                            Uri contentUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
                            // true marks the entry as a video; image entries use false.
                            mediaList.add(new MediaItem(contentUri, true, date));
                        }
                    } catch (Throwable th) {
                        d3.a_2.E(cursor, th);
                        throw th;
                    }
                    cursor.close();
                }
            }
            
            // Sort the combined list
            if (mediaList.size() > 1) {
                d4.r_2.C0(mediaList, new ItemComparator(3));
                return mediaList;
            }
            
            return mediaList;
        } catch (Exception e) {
            // The exception is logged and the partial list is returned instead of being
            // propagated.
            Log.e("MediaPicker", "Error fetching media: " + e.getMessage(), e);
            return mediaList;
        }
    }
    /**
     * Read by m for the content resolver, and handed to each new instance built by k.
     */
    public final Context context;
}
