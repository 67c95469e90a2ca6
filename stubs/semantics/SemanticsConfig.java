/*
 * Stand-in for Compose's SemanticsConfiguration under a name the code uses: props holds the
 * properties by key; as a F0.i (SemanticsPropertyReceiver) e(key, value) sets one.
 */
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements F0.i {
    public final Map<SemanticsKey<?>, Object> props = new LinkedHashMap<>();

    public SemanticsConfig() {
    }

    @Override
    public void e(SemanticsKey<?> key, Object value) {
        props.put(key, value);
    }
}
