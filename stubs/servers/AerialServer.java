/*
 * Stand-in for the CDN that serves the aerial screensaver's video list (cdn.jsdelivr.net, a JSON
 * file with an "assets" array), one of the stand-in servers (see StandIns). The list is made from
 * the file's name: ten assets, each with an id, a label, its time of day and the URLs of its video
 * in two qualities on the same host (Media serves them). A path that is no .json file gets 404.
 */
package servers;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class AerialServer {
    private static final String[] PLACES = {
        "Hawaii", "Greenland", "Dubai", "New York", "Hong Kong", "Patagonia", "Iceland", "Yosemite", "Sahara", "Great Barrier Reef",
    };

    private AerialServer() {
    }

    static StandIns.Answer answer(StandIns.Request request) {
        if (!request.path.endsWith(".json")) {
            return FeedServer.notFound();
        }
        String name = request.path.substring(request.path.lastIndexOf('/') + 1, request.path.length() - 5);
        try {
            JSONArray assets = new JSONArray();
            for (int i = 0; i < 10; i++) {
                String place = PLACES[(Media.hash(name) + i) % PLACES.length];
                String id = String.format(Locale.ROOT, "%08X-%04X", Media.hash(name + place), i);
                String video = "https://cdn.jsdelivr.net/aerials/" + name + "/" + place.toLowerCase(Locale.ROOT).replace(' ', '_') + "_" + id;
                assets.put(new JSONObject()
                        .put("id", id)
                        .put("accessibilityLabel", place)
                        .put("timeOfDay", i % 3 == 2 ? "night" : "day")
                        .put("url-1080-H264", video + "_1080_h264.mov")
                        .put("url-4K-SDR", video + "_4k_sdr.mov"));
            }
            return new StandIns.Answer(200, "application/json", new JSONObject().put("assets", assets).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
