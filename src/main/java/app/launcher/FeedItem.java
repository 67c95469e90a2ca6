package app.launcher;

/** One entry of an RSS or podcast feed. */
public final class FeedItem {
    public final String title;
    public final String imageUrl;
    public final String link;
    public final String audioUrl;

    public FeedItem(String title, String imageUrl, String link, String audioUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.link = link;
        this.audioUrl = audioUrl;
    }
}
