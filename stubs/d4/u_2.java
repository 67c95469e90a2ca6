/*
 * Stand-in for kotlin.collections.EmptyMap under the name the code uses (h is the instance). The
 * code declares the empty map by this type, and the real EmptyMap is not public, so this is an
 * empty map of its own over the real one's entries; collections.EmptyMap is this under another
 * name.
 */
package d4;

import kotlin.collections.MapsKt;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 h = new u_2();

    protected u_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
