/*
 * Shared part of the TV provider stand-ins (androidx.tvprovider's BaseProgram / BasePreviewProgram /
 * Channel helpers, under the code's names in K2, tvprovider and tvdata): the tvprovider projections
 * built from android.media.tv.TvContract's columns in tvprovider's order, and fromCursor's reading
 * of a row into ContentValues. The few columns only TvContractCompat defines (programs: logo content
 * description, genre, preview audio uri, tv series item type; channels: system approved,
 * configuration display order, system channel key) are left out: the provider here is TvContract's.
 */
package tvcolumns;

import android.content.ContentValues;
import android.database.Cursor;
import android.media.tv.TvContract.Channels;
import android.media.tv.TvContract.PreviewPrograms;

public final class TvRows {
    private TvRows() {
    }

    /** BaseProgram.PROJECTION followed by BasePreviewProgram's columns, then the given ones. */
    public static String[] previewProgramColumns(String... more) {
        return concat(new String[] {
                PreviewPrograms._ID,
                PreviewPrograms.COLUMN_PACKAGE_NAME,
                PreviewPrograms.COLUMN_TITLE,
                PreviewPrograms.COLUMN_EPISODE_TITLE,
                PreviewPrograms.COLUMN_SEASON_DISPLAY_NUMBER,
                PreviewPrograms.COLUMN_EPISODE_DISPLAY_NUMBER,
                PreviewPrograms.COLUMN_SHORT_DESCRIPTION,
                PreviewPrograms.COLUMN_LONG_DESCRIPTION,
                PreviewPrograms.COLUMN_POSTER_ART_URI,
                PreviewPrograms.COLUMN_THUMBNAIL_URI,
                PreviewPrograms.COLUMN_AUDIO_LANGUAGE,
                PreviewPrograms.COLUMN_CANONICAL_GENRE,
                PreviewPrograms.COLUMN_CONTENT_RATING,
                PreviewPrograms.COLUMN_VIDEO_WIDTH,
                PreviewPrograms.COLUMN_VIDEO_HEIGHT,
                PreviewPrograms.COLUMN_INTERNAL_PROVIDER_DATA,
                PreviewPrograms.COLUMN_SERIES_ID,
                PreviewPrograms.COLUMN_SEARCHABLE,
                PreviewPrograms.COLUMN_INTERNAL_PROVIDER_FLAG1,
                PreviewPrograms.COLUMN_INTERNAL_PROVIDER_FLAG2,
                PreviewPrograms.COLUMN_INTERNAL_PROVIDER_FLAG3,
                PreviewPrograms.COLUMN_INTERNAL_PROVIDER_FLAG4,
                PreviewPrograms.COLUMN_SEASON_TITLE,
                PreviewPrograms.COLUMN_REVIEW_RATING,
                PreviewPrograms.COLUMN_REVIEW_RATING_STYLE,
                PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID,
                PreviewPrograms.COLUMN_PREVIEW_VIDEO_URI,
                PreviewPrograms.COLUMN_LAST_PLAYBACK_POSITION_MILLIS,
                PreviewPrograms.COLUMN_DURATION_MILLIS,
                PreviewPrograms.COLUMN_INTENT_URI,
                PreviewPrograms.COLUMN_TRANSIENT,
                PreviewPrograms.COLUMN_TYPE,
                PreviewPrograms.COLUMN_POSTER_ART_ASPECT_RATIO,
                PreviewPrograms.COLUMN_THUMBNAIL_ASPECT_RATIO,
                PreviewPrograms.COLUMN_LOGO_URI,
                PreviewPrograms.COLUMN_AVAILABILITY,
                PreviewPrograms.COLUMN_STARTING_PRICE,
                PreviewPrograms.COLUMN_OFFER_PRICE,
                PreviewPrograms.COLUMN_RELEASE_DATE,
                PreviewPrograms.COLUMN_ITEM_COUNT,
                PreviewPrograms.COLUMN_LIVE,
                PreviewPrograms.COLUMN_INTERACTION_TYPE,
                PreviewPrograms.COLUMN_INTERACTION_COUNT,
                PreviewPrograms.COLUMN_AUTHOR,
                PreviewPrograms.COLUMN_BROWSABLE,
                PreviewPrograms.COLUMN_CONTENT_ID,
                PreviewPrograms.COLUMN_START_TIME_UTC_MILLIS,
                PreviewPrograms.COLUMN_END_TIME_UTC_MILLIS,
        }, more);
    }

    /** Channel.PROJECTION. */
    public static String[] channelColumns() {
        return new String[] {
                Channels._ID,
                Channels.COLUMN_DESCRIPTION,
                Channels.COLUMN_DISPLAY_NAME,
                Channels.COLUMN_DISPLAY_NUMBER,
                Channels.COLUMN_INPUT_ID,
                Channels.COLUMN_INTERNAL_PROVIDER_DATA,
                Channels.COLUMN_NETWORK_AFFILIATION,
                Channels.COLUMN_ORIGINAL_NETWORK_ID,
                Channels.COLUMN_PACKAGE_NAME,
                Channels.COLUMN_SEARCHABLE,
                Channels.COLUMN_SERVICE_ID,
                Channels.COLUMN_SERVICE_TYPE,
                Channels.COLUMN_TRANSPORT_STREAM_ID,
                Channels.COLUMN_TYPE,
                Channels.COLUMN_VIDEO_FORMAT,
                Channels.COLUMN_BROWSABLE,
                Channels.COLUMN_LOCKED,
                Channels.COLUMN_APP_LINK_COLOR,
                Channels.COLUMN_APP_LINK_ICON_URI,
                Channels.COLUMN_APP_LINK_INTENT_URI,
                Channels.COLUMN_APP_LINK_POSTER_ART_URI,
                Channels.COLUMN_APP_LINK_TEXT,
                Channels.COLUMN_INTERNAL_PROVIDER_FLAG1,
                Channels.COLUMN_INTERNAL_PROVIDER_FLAG2,
                Channels.COLUMN_INTERNAL_PROVIDER_FLAG3,
                Channels.COLUMN_INTERNAL_PROVIDER_FLAG4,
                Channels.COLUMN_INTERNAL_PROVIDER_ID,
                Channels.COLUMN_TRANSIENT,
        };
    }

    /** The current row's non-null columns, each under its column name and with its stored type. */
    public static ContentValues readRow(Cursor cursor) {
        // Unlike tvprovider's fromCursor, which reads only the columns it knows, each with its own
        // fixed getter, this stub copies every column the cursor carries, including unknown ones,
        // and picks the getter from the stored type: INTEGER becomes a Long, FLOAT a Double,
        // STRING a String and BLOB a byte array.
        ContentValues values = new ContentValues();
        String[] names = cursor.getColumnNames();
        for (int i = 0; i < names.length; i++) {
            switch (cursor.getType(i)) {
                case Cursor.FIELD_TYPE_INTEGER:
                    values.put(names[i], cursor.getLong(i));
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    values.put(names[i], cursor.getDouble(i));
                    break;
                case Cursor.FIELD_TYPE_STRING:
                    values.put(names[i], cursor.getString(i));
                    break;
                case Cursor.FIELD_TYPE_BLOB:
                    values.put(names[i], cursor.getBlob(i));
                    break;
                default:
                    // FIELD_TYPE_NULL: fromCursor skips null columns
                    break;
            }
        }
        return values;
    }

    private static String[] concat(String[] first, String[] second) {
        String[] all = new String[first.length + second.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }
}
