/*
 * Immutable value holding one feed entry's title and three optional links, with field-wise
 * equality, a matching hash and a readable string form.
 */
package app.launcher;

public final class RssItem {
    public final String title;
    public final String imageUrl;
    public final String link;
    public final String audioUrl;

    public RssItem(String title, String imageUrl, String link, String audioUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.link = link;
        this.audioUrl = audioUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RssItem)) {
            return false;
        }
        RssItem rssItem = (RssItem) other;
        if (!p4.j_2.a(this.title, rssItem.title)) {
            return false;
        }
        if (!p4.j_2.a(this.imageUrl, rssItem.imageUrl)) {
            return false;
        }
        if (!p4.j_2.a(this.link, rssItem.link)) {
            return false;
        }
        if (!p4.j_2.a(this.audioUrl, rssItem.audioUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is hashed directly and so must be non-null here; the other three fields contribute
        // 0 when null. The result is ((h(title)*31 + h(imageUrl))*31 + h(link))*31 + h(audioUrl),
        // wrapping on int overflow. Example: title "a" (hash 97) with the rest null gives 97*29791
        // = 2889727.
        int result = this.title.hashCode() * 31;
        String imageUrl = this.imageUrl;
        int result2 = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String link = this.link;
        int result3 = (result2 + (link == null ? 0 : link.hashCode())) * 31;
        String audioUrl = this.audioUrl;
        return result3 + (audioUrl != null ? audioUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads RssItem(title=..., imageUrl=..., link=..., audioUrl=...), and null
        // fields print as null. HashUtils.finish receives the builder, the last value and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("RssItem(title=");
        return HashUtils.finish(sb.append(this.title).append(", imageUrl=").append(this.imageUrl).append(", link=").append(this.link).append(", audioUrl="), this.audioUrl, ")");
    }
}
