package app.launcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// The last loaded TV data, kept for ten seconds (ChannelVisibilitySync reuses it instead of reloading).
public abstract class ChannelCache {
    public static final ArrayList channels = new ArrayList();
    public static final ArrayList cards = new ArrayList();
    public static final LinkedHashMap logos = new LinkedHashMap();
    public static final LinkedHashMap channelsByKey = new LinkedHashMap();
    public static final LinkedHashMap entries = new LinkedHashMap();
    public static long lastUpdated;
}
