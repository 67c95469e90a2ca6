/*
 * Mutable pairing of an Android Handler with an associated message object.
 */
package media.source;

import android.os.Handler;

public final class HandlerHolder {

    public Handler handler;
    public Object message;
}
