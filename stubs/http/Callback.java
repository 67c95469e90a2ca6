/*
 * Stand-in for okhttp3.Callback under a name the code uses: the code's callbacks take the call and
 * response under the stand-in names (connection.Call, http.Response); as a real okhttp3.Callback
 * (what Call.enqueue takes) each real report is handed on to them.
 */
package http;

import java.io.IOException;

public interface Callback extends okhttp3.Callback {
    void onFailure(connection.Call call, IOException e);

    void onResponse(connection.Call call, Response response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new connection.Call(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new connection.Call(call), new Response(response));
    }
}
