/*
 * Stand-in for the web sites whose feeds the code reads (the RSS widget's URLs, reddit's
 * r/<name>.rss, YouTube's feeds/videos.xml), one of the stand-in servers (see StandIns): it serves
 * every host that no other stand-in serves. Each feed's items come from its URL: a subreddit's
 * posts (Atom, each with its image on i.redd.it, which Media serves), a YouTube channel's videos
 * (Atom, watch links and i.ytimg.com thumbnails), any other feed URL (its path names rss, feed,
 * atom or .xml) an RSS 2.0 channel named after the host and path whose stories carry an image
 * enclosure. A path that names no feed gets the site's HTML page, as a real site answers it; an
 * invalid subreddit name or a YouTube feed without a channel gets 404.
 */
package servers;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class FeedServer {
    private static final Pattern SUBREDDIT = Pattern.compile("/r/([A-Za-z0-9_]{2,21})(/[a-z]*)?/?\\.rss");
    private static final String ATOM = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<feed xmlns=\"http://www.w3.org/2005/Atom\" xmlns:media=\"http://search.yahoo.com/mrss/\">\n";

    private FeedServer() {
    }

    static StandIns.Answer answer(StandIns.Request request) {
        String site = request.host.startsWith("www.") ? request.host.substring(4) : request.host;
        if (site.equals("reddit.com") || site.equals("old.reddit.com")) {
            Matcher subreddit = SUBREDDIT.matcher(request.path);
            return subreddit.matches() ? xml(subreddit(subreddit.group(1))) : notFound();
        }
        if (site.equals("youtube.com") && request.path.equals("/feeds/videos.xml")) {
            String channel = request.param("channel_id").isEmpty() ? request.param("user") : request.param("channel_id");
            return channel.isEmpty() ? notFound() : xml(youtube(channel));
        }
        String path = request.path.toLowerCase(Locale.ROOT);
        if (path.matches(".*(rss|feed|atom|\\.xml).*")) {
            return xml(rss(request.host, request.path));
        }
        return new StandIns.Answer(200, "text/html", "<html><head><title>" + escape(site) + "</title></head><body><p>"
                + escape(site + request.path) + "</p></body></html>");
    }

    /** A subreddit's eight newest posts, each an image on i.redd.it. */
    private static String subreddit(String name) {
        StringBuilder feed = new StringBuilder(ATOM);
        feed.append("<title>").append(escape(name)).append("</title>\n<icon>https://www.redditstatic.com/icon.png</icon>\n");
        for (int i = 1; i <= 8; i++) {
            String id = Integer.toString(Media.hash(name.toLowerCase(Locale.ROOT) + i), 36);
            String image = "https://i.redd.it/" + id + ".jpg";
            feed.append("<entry><title>").append(escape("r/" + name + " picture " + i)).append("</title>")
                    .append("<link href=\"https://www.reddit.com/r/").append(name).append("/comments/").append(id).append("/\"/>")
                    .append("<updated>").append(date(i)).append("</updated>")
                    .append("<content type=\"html\">").append(escape("<a href=\"" + image + "\">[link]</a>")).append("</content>")
                    .append("<media:thumbnail url=\"").append(image).append("\"/></entry>\n");
        }
        return feed.append("</feed>\n").toString();
    }

    /** A channel's six newest videos. */
    private static String youtube(String channel) {
        StringBuilder feed = new StringBuilder(ATOM);
        feed.append("<title>").append(escape(channel)).append("</title>\n");
        for (int i = 1; i <= 6; i++) {
            String id = String.format(Locale.ROOT, "%011d", Media.hash(channel + i)).replace('0', 'a');
            feed.append("<entry><id>yt:video:").append(id).append("</id><title>").append(escape(channel + " video " + i)).append("</title>")
                    .append("<link rel=\"alternate\" href=\"https://www.youtube.com/watch?v=").append(id).append("\"/>")
                    .append("<published>").append(date(i * 24)).append("</published>")
                    .append("<media:group><media:thumbnail url=\"https://i.ytimg.com/vi/").append(id)
                    .append("/hqdefault.jpg\" width=\"480\" height=\"360\"/></media:group></entry>\n");
        }
        return feed.append("</feed>\n").toString();
    }

    /** An RSS 2.0 channel named after the host and the path's words, with six stories. */
    private static String rss(String host, String path) {
        List<String> words = new ArrayList<>();
        for (String word : path.split("[^A-Za-z0-9]+")) {
            if (!word.isEmpty() && !word.toLowerCase(Locale.ROOT).matches("rss|feeds?|atom|xml|index|php|html?")) {
                words.add(word);
            }
        }
        String title = host + (words.isEmpty() ? "" : " " + String.join(" ", words));
        String slug = String.join("-", words).toLowerCase(Locale.ROOT);
        String site = "https://" + host + "/";
        StringBuilder feed = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel>\n");
        feed.append("<title>").append(escape(title)).append("</title><link>").append(site).append("</link>")
                .append("<image><url>").append(site).append("favicon.png</url><title>").append(escape(title)).append("</title></image>\n");
        for (int i = 1; i <= 6; i++) {
            String story = slug.isEmpty() ? "story-" + i : slug + "-story-" + i;
            feed.append("<item><title>").append(escape(title + ": story " + i)).append("</title>")
                    .append("<link>").append(site).append(story).append("</link>")
                    .append("<description>").append(escape("Story " + i + " of " + title + ".")).append("</description>")
                    .append("<pubDate>").append(ZonedDateTime.now(ZoneOffset.UTC).minusHours(i).format(DateTimeFormatter.RFC_1123_DATE_TIME)).append("</pubDate>")
                    .append("<enclosure url=\"").append(site).append("images/").append(story).append(".jpg\" type=\"image/jpeg\"/></item>\n");
        }
        return feed.append("</channel></rss>\n").toString();
    }

    private static String date(int hoursAgo) {
        return ZonedDateTime.now(ZoneOffset.UTC).minusHours(hoursAgo).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static StandIns.Answer xml(String document) {
        return new StandIns.Answer(200, "application/xml", document);
    }

    static StandIns.Answer notFound() {
        return new StandIns.Answer(404, "text/plain", "Not Found");
    }
}
