/*
 * Stand-in for Coil's ImageRequest.Listener under the name the code uses (a request's listener,
 * set through request.ImageRequestBuilder.listener); every callback has an empty default, as in
 * Coil. The stand-in loader calls them around each load.
 */
package Y2;

public interface i {
    default void onStart(j_2 request) {
    }

    default void onCancel(j_2 request) {
    }

    default void onError(j_2 request, e_2 result) {
    }

    default void onSuccess(j_2 request, q_2 result) {
    }
}
