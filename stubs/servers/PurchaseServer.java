/*
 * Stand-in for the purchase-event endpoint (POST https://a1.example/api/purchase.php, a form with
 * type, item, hearts, uuid, orderid), one of the stand-in servers (see StandIns): it records each
 * event's form and answers OK. events() tells the tests and the driver what it has recorded. A
 * request that is no POST, or a form without a type, is refused.
 */
package servers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PurchaseServer {
    private static final List<Map<String, String>> events = Collections.synchronizedList(new ArrayList<>());

    private PurchaseServer() {
    }

    /** The forms of the events received so far, oldest first. */
    public static List<Map<String, String>> events() {
        return new ArrayList<>(events);
    }

    static StandIns.Answer answer(StandIns.Request request) {
        if (!request.path.equals("/api/purchase.php")) {
            return FeedServer.notFound();
        }
        if (!request.method.equals("POST") || !request.form.containsKey("type")) {
            return new StandIns.Answer(400, "text/plain", "Bad Request");
        }
        events.add(Map.copyOf(request.form));
        return new StandIns.Answer(200, "text/plain", "OK");
    }
}
