/*
 * Stand-in for the iTunes Search API (itunes.apple.com/search, entity=podcast) and the podcasts'
 * feeds, one of the stand-in servers (see StandIns). It knows a small list of podcasts; a search
 * answers those whose name, author or genre holds every word of the term (at most limit), each
 * with its artwork and the URL of its feed, which this server answers too: an RSS 2.0 channel of
 * the podcast's five newest weekly episodes, each with an audio enclosure (Media serves it).
 */
package servers;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers searches from a fixed list of thirteen podcasts and serves each one's generated RSS feed
 * at the feedUrl it reports. A podcast matches when every lowercased word of the term occurs in
 * its name, author or genre. Unlike the iTunes Search API, which searches its whole catalogue and
 * honours entity, media and country, this stub ignores every parameter except term and limit. It
 * also returns feed URLs on itunes.apple.com, where real results give each podcast's publisher
 * feed URL.
 */
final class PodcastServer {
    /** Name, author, genre. */
    private static final String[][] PODCASTS = {
        {"Morning News Roundup", "Daily Desk", "News"},
        {"World News Tonight", "Evening Desk", "News"},
        {"True Crime Tonight", "Case Files Audio", "True Crime"},
        {"Cold Case Crime Stories", "Archive Voices", "True Crime"},
        {"The Science Hour", "Lab Notes", "Science"},
        {"Space Stories", "Orbit Audio", "Science"},
        {"History Unpacked", "Archive Voices", "History"},
        {"Tech Talk Weekly", "Circuit Crew", "Technology"},
        {"Football Weekly", "Touchline Audio", "Sports"},
        {"The Comedy Club", "Stand Up Studio", "Comedy"},
        {"Cooking at Home", "Kitchen Table", "Food"},
        {"Mindful Minutes", "Calm Voice", "Health & Fitness"},
        {"Business Brief", "Market Desk", "Business"},
    };

    private PodcastServer() {
    }

    static StandIns.Answer answer(StandIns.Request request) {
        try {
            if (request.path.equals("/search")) {
                return search(request.param("term").toLowerCase(Locale.ROOT), request.param("limit"));
            }
            if (request.path.startsWith("/feed/") && request.path.endsWith(".rss")) {
                String slug = request.path.substring(6, request.path.length() - 4);
                for (String[] podcast : PODCASTS) {
                    if (slug(podcast).equals(slug)) {
                        return FeedServer.xml(feed(podcast));
                    }
                }
            }
            return FeedServer.notFound();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static StandIns.Answer search(String term, String limitParam) throws JSONException {
        int limit = limitParam.matches("\\d+") ? Integer.parseInt(limitParam) : 50;
        String[] words = term.trim().split("\\s+");
        JSONArray results = new JSONArray();
        for (String[] podcast : PODCASTS) {
            String text = String.join(" ", podcast).toLowerCase(Locale.ROOT);
            boolean matches = !term.isBlank();
            for (String word : words) {
                matches &= text.contains(word);
            }
            if (matches && results.length() < limit) {
                results.put(new JSONObject()
                        .put("wrapperType", "track")
                        .put("kind", "podcast")
                        .put("collectionId", 1000000 + Media.hash(podcast[0]) % 1000000)
                        .put("collectionName", podcast[0])
                        .put("artistName", podcast[1])
                        .put("primaryGenreName", podcast[2])
                        .put("artworkUrl100", artwork(podcast))
                        .put("feedUrl", "https://itunes.apple.com/feed/" + slug(podcast) + ".rss"));
            }
        }
        return new StandIns.Answer(200, "text/javascript",
                new JSONObject().put("resultCount", results.length()).put("results", results).toString());
    }

    /** The podcast's five newest episodes, one a week. */
    private static String feed(String[] podcast) {
        String base = "https://itunes.apple.com/feed/" + slug(podcast);
        StringBuilder feed = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<rss version=\"2.0\" xmlns:itunes=\"http://www.itunes.com/dtds/podcast-1.0.dtd\"><channel>\n");
        feed.append("<title>").append(FeedServer.escape(podcast[0])).append("</title><link>").append(base).append("</link>")
                .append("<itunes:author>").append(FeedServer.escape(podcast[1])).append("</itunes:author>")
                .append("<itunes:image href=\"").append(artwork(podcast)).append("\"/>\n");
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        int latest = (int) (now.toEpochSecond() / 604800 % 100) + 20 + Media.hash(podcast[0]) % 50;
        for (int i = 1; i <= 5; i++) {
            int number = latest - i + 1;
            String episode = base + "/episode-" + number;
            feed.append("<item><title>").append(FeedServer.escape(podcast[0] + ", episode " + number)).append("</title>")
                    .append("<link>").append(episode).append("</link>")
                    .append("<description>").append(FeedServer.escape("Episode " + number + " of " + podcast[0] + " by " + podcast[1] + "."))
                    .append("</description>")
                    .append("<pubDate>").append(now.minusWeeks(i - 1).format(DateTimeFormatter.RFC_1123_DATE_TIME)).append("</pubDate>")
                    .append("<enclosure url=\"").append(episode).append(".m4a\" type=\"audio/mp4\"/></item>\n");
        }
        return feed.append("</channel></rss>\n").toString();
    }

    private static String slug(String[] podcast) {
        return podcast[0].toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
    }

    private static String artwork(String[] podcast) {
        return "https://itunes.apple.com/art/" + slug(podcast) + "/100x100bb.jpg";
    }
}
