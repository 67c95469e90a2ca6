/*
 * Single-argument function whose behaviour, and the expected type of $this_transform, depend on
 * type. It stores layout bounds into an array, scales a graphics layer from an animated value,
 * indexes a list, or forwards an Integer to another function. Other types show a toast when a
 * permission result is false, or format collection elements and map entries while guarding against
 * self-reference.
 */
package app.launcher;

import android.content.Context;
import android.widget.Toast;

import java.util.List;
import java.util.Map;

public final class TransformFunction implements o4.c_2 {
    public final int type;
    public final Object $this_transform;

    public TransformFunction(int type, Object target) {
        this.type = type;
        this.$this_transform = target;
    }

    @Override
    public final Object b(Object value) {
        switch (this.type) {
            case 0: {
                w0.q_2 coordinates = (w0.q_2) value;
                f0.d_2 bounds = w0.e_2.f(coordinates).v(coordinates, true);
                ((f0.d_2[]) this.$this_transform)[0] = bounds;
                return c4.n_2.a;
            }
            case 1: {
                g0.O_2 layer = (g0.O_2) value;
                // The scale is 1 + 0.18 × value; for example 0.5 gives 1.09, and the same scale
                // goes to both layer.h and layer.i.
                float scale = ((Number) ((r.c_2) this.$this_transform).d()).floatValue() * 0.18F + 1.0F;
                layer.h(scale);
                layer.i(scale);
                return c4.n_2.a;
            }
            case 2: {
                int index = (Integer) value;
                // An out-of-range index throws from List.get.
                return ((List) this.$this_transform).get(index);
            }
            case 3: {
                Integer number = (Integer) value;
                ((o4.c_2) this.$this_transform).b(number);
                return c4.n_2.a;
            }
            case 4:
                if (!(Boolean) value) {
                    // A length of 0 is Toast.LENGTH_SHORT; a granted result shows nothing.
                    Toast.makeText((Context) this.$this_transform, "Storage permission denied", 0).show();
                }
                return c4.n_2.a;
            case 5:
                // Prints "(this Collection)" for the collection itself, so its string form never
                // recurses into itself.
                return value == (d4.a_2) this.$this_transform ? "(this Collection)" : String.valueOf(value);
            default: {
                Map.Entry entry = (Map.Entry) value;
                d4.g_2 map = (d4.g_2) this.$this_transform;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each replaced by "(this Map)" when they are the map itself;
                // for example key "a" with value 1 gives "a=1".
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return withKey.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
            }
        }
    }
}
