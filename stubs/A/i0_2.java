/*
 * Stand-in for RSS Parser's RssParser (com.prof18.rssparser) under the R8 name the code uses, made
 * from its XML fetcher (V3.B_2 holding an okhttp3.Call.Factory) and its XML parser (B1.h_2 holding
 * the coroutine context that parsing runs in, k). fetchFeed(url) = getRssChannel(url): it GETs the
 * URL with the fetcher's client and parses the RSS 2.0 or Atom document into a Channel (RssChannel:
 * a = title, d = image, g = items); a failed request or a document that is not XML throws.
 * The fields are RSS Parser's, in its declaration order: Image b = url; Item b = title, d = link,
 * f = description (Atom summary), g = content (content:encoded, Atom content), h = image (media
 * thumbnail or content, image enclosure, itunes:image), i = audio (audio enclosure).
 */
package A;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class i0_2 {
    public final CoroutineContext k;
    private final Call.Factory client;

    public i0_2(V3.B_2 fetcher, B1.h_2 parser) {
        this.client = (Call.Factory) fetcher.a;
        this.k = parser.a;
    }

    /** RssChannel. */
    public static final class Channel {
        public String a;
        public Image d;
        public final List<Item> g = new ArrayList<>();
    }

    /** RssImage. */
    public static final class Image {
        public String b;
    }

    /** RssItem. */
    public static final class Item {
        public String b;
        public String d;
        public String f;
        public String g;
        public String h;
        public String i;
    }

    public Channel fetchFeed(String url) throws IOException, XmlPullParserException {
        Request request = new Request.Builder().url(url).build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return parse(body.string());
        }
    }

    private static Channel parse(String xml) throws IOException, XmlPullParserException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(false);
        XmlPullParser parser = factory.newPullParser();
        parser.setInput(new StringReader(xml));
        Channel channel = new Channel();
        Item item = null;
        Image image = null;
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if (name.equals("item") || name.equals("entry")) {
                    item = new Item();
                } else if (item != null) {
                    readItemTag(parser, name, item);
                } else if (name.equals("image") && image == null && channel.d == null) {
                    image = new Image();
                } else if (name.equals("url") && image != null) {
                    image.b = readText(parser);
                } else if (name.equals("title") && image == null && channel.a == null) {
                    channel.a = readText(parser);
                } else if ((name.equals("itunes:image") || name.equals("icon") || name.equals("logo")) && channel.d == null) {
                    String href = name.equals("itunes:image") ? parser.getAttributeValue(null, "href") : readText(parser);
                    if (href != null && !href.isEmpty()) {
                        channel.d = new Image();
                        channel.d.b = href;
                    }
                }
            } else if (event == XmlPullParser.END_TAG) {
                String name = parser.getName();
                if ((name.equals("item") || name.equals("entry")) && item != null) {
                    channel.g.add(item);
                    item = null;
                } else if (name.equals("image") && image != null && item == null) {
                    channel.d = image;
                    image = null;
                }
            }
            event = parser.next();
        }
        return channel;
    }

    private static void readItemTag(XmlPullParser parser, String name, Item item) throws IOException, XmlPullParserException {
        switch (name) {
            case "title":
                item.b = readText(parser);
                break;
            case "link": {
                String href = parser.getAttributeValue(null, "href");
                if (href == null) {
                    item.d = readText(parser);
                } else {
                    String rel = parser.getAttributeValue(null, "rel");
                    String type = parser.getAttributeValue(null, "type");
                    if (rel == null || rel.equals("alternate")) {
                        if (item.d == null) {
                            item.d = href;
                        }
                    } else if (rel.equals("enclosure")) {
                        enclosure(item, href, type);
                    }
                }
                break;
            }
            case "description":
            case "summary":
                item.f = readText(parser);
                break;
            case "content:encoded":
            case "content":
                item.g = readText(parser);
                break;
            case "enclosure":
                enclosure(item, parser.getAttributeValue(null, "url"), parser.getAttributeValue(null, "type"));
                break;
            case "media:thumbnail":
                if (item.h == null) {
                    item.h = parser.getAttributeValue(null, "url");
                }
                break;
            case "media:content": {
                String medium = parser.getAttributeValue(null, "medium");
                String type = parser.getAttributeValue(null, "type");
                if (item.h == null && ("image".equals(medium) || (type != null && type.startsWith("image")))) {
                    item.h = parser.getAttributeValue(null, "url");
                }
                break;
            }
            case "itunes:image":
                if (item.h == null) {
                    item.h = parser.getAttributeValue(null, "href");
                }
                break;
            default:
                break;
        }
    }

    private static void enclosure(Item item, String url, String type) {
        if (url == null || type == null) {
            return;
        }
        if (type.startsWith("audio")) {
            item.i = url;
        } else if (type.startsWith("image") && item.h == null) {
            item.h = url;
        }
    }

    /** The text of the element the parser is on, nested markup left out; the parser ends on its end tag. */
    private static String readText(XmlPullParser parser) throws IOException, XmlPullParserException {
        StringBuilder text = new StringBuilder();
        int depth = 1;
        while (depth > 0) {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG) {
                depth++;
            } else if (event == XmlPullParser.END_TAG) {
                depth--;
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.END_DOCUMENT) {
                break;
            }
        }
        return text.toString().trim();
    }
}
