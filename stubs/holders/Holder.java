/*
 * Stand-in under the readable name the code uses for a holder of registered listeners: on dispose
 * the code removes its listener from the list (app.launcher.DisposeCallback).
 */
package holders;

import java.util.ArrayList;
import java.util.List;

public final class Holder {
    public final List<Object> listeners = new ArrayList<>();
}
