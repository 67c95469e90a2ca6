/*
 * Stand-in for Coil's RealImageLoader under the name the code keeps an image loader by (b = its
 * request defaults); it loads as coil.ImageLoader does.
 */
package N2;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public class k_2 extends coil.ImageLoader {
    public final Y2.c_2 b;

    public k_2(Context context, Y2.c_2 defaults, Function0 memoryCacheFactory, Function0 diskCacheFactory) {
        super(context, defaults, memoryCacheFactory, diskCacheFactory);
        this.b = defaults;
    }
}
