/*
 * Stand-in for androidx.tvprovider's Channel.PROJECTION under the readable name COLUMNS.
 */
package tvdata;

import tvcolumns.TvRows;

public final class ChannelProjection {
    public static final String[] COLUMNS = TvRows.channelColumns();

    private ChannelProjection() {
    }
}
