/*
 * Coroutine body that builds an updated per-app settings map from an icon pack. It reads the
 * pack's string entries through r4.a_2.E and keys them by a reduced form of each entry key. For
 * every key in packages it then either saves the matching pack icon as a PNG in the app's files
 * directory and records its file URI, or rebuilds an entry whose URI passes the iconpack_ check
 * when the pack has nothing for it. The result map comes from d4.w_2.V0(iconOverrides), except
 * when the pack is empty.
 */
package app.launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IconPackCacheLoader extends i4.i implements Function2 {
    public final Context context;
    public final String packageName;
    public final LinkedHashMap iconOverrides;
    public final ArrayList packages;

    public IconPackCacheLoader(Context context, String packageName, LinkedHashMap iconOverrides, ArrayList packages, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.packageName = packageName;
        this.iconOverrides = iconOverrides;
        this.packages = packages;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through k, bound to completion, and runs its body with
        // Unit.
        return ((IconPackCacheLoader) k((Continuation) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Copies the four captured inputs into a new instance tied to the given continuation; obj
        // is not used.
        return new IconPackCacheLoader(this.context, this.packageName, this.iconOverrides, this.packages, continuation);
    }

    @Override
    public final Object m(Object obj) {
        android.support.v4.media.session.b_2.W(obj);
        LinkedHashMap iconPacks = r4.a_2.E(this.context, this.packageName);
        // With no pack entries, returns the caller's map itself and writes no files.
        if (iconPacks.isEmpty()) {
            return iconOverrides;
        }
        // First icon entry per shortened component key wins
        LinkedHashMap map = new LinkedHashMap();
        // Pack keys are reduced with x4.g_2.K0 and "/". A reduced key for which x4.g_2.y0 holds is
        // dropped. Because the map is filled in pack order, a later duplicate never replaces an
        // earlier value.
        for (Map.Entry me : (Set<Map.Entry>) iconPacks.entrySet()) {
            String key = (String) me.getKey();
            String value = (String) me.getValue();
            String prefix = x4.g_2.K0(key, "/");
            if (!x4.g_2.y0(prefix) && !map.containsKey(prefix)) {
                map.put(prefix, value);
            }
        }
        Map result = d4.w_2.V0(iconOverrides);
        Iterator it = packages.iterator();
        while (it.hasNext()) {
            String skey = (String) it.next();
            // settings is null for packages that have no entry in iconOverrides yet.
            AppVisibilitySettings settings = (AppVisibilitySettings) iconOverrides.get(skey);
            // Only entries without a custom icon or with an icon pack icon are touched
            if ((settings != null ? settings.customIconUri : null) == null || x4.g_2.n0(settings.customIconUri, "iconpack_", false)) {
                String entry = (String) map.get(skey);
                // No pack icon for this key: only an entry whose URI passes the iconpack_ check is
                // rebuilt, via copy with null in the slot that receives the saved path below. All
                // other entries keep what the result already holds.
                if (entry == null) {
                    if (settings != null && settings.customIconUri != null && x4.g_2.n0(settings.customIconUri, "iconpack_", false)) {
                        result.put(skey, AppVisibilitySettings.copy(settings, false, false, null, 7));
                    }
                } else {
                    // Loads the pack icon named by entry; a null result leaves this key untouched.
                    g0.h_2 from = r4.a_2.z(this.context, this.packageName, entry, 320, 180);
                    if (from != null) {
                        try {
                            // The file name is derived from skey through x4.m_2.g0 with ":" and
                            // "/" arguments, behind a fixed iconpack_ prefix. FileOutputStream
                            // opens the file in overwrite mode, so repeated runs replace the same
                            // key's PNG.
                            String fileKey = x4.m_2.g0(x4.m_2.g0(skey, ":", "_", false), "/", "_", false);
                            File file = new File(this.context.getFilesDir(), "iconpack_" + fileKey + ".png");
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                Bitmap asAndroidBitmap = g0.M_2.l(from);
                                // PNG is lossless, so the quality argument 100 does not change the
                                // output.
                                asAndroidBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                            } catch (Throwable t) {
                                // On a write failure, the stream and the error go to d3.a_2.E
                                // before rethrowing. This skips both close() here and the result
                                // update below.
                                d3.a_2.E(fileOutputStream, t);
                                throw t;
                            }
                            fileOutputStream.close();
                            String filePath = Uri.fromFile(file).toString();
                            if (settings == null) {
                                // A package absent from iconOverrides gets a fresh settings object
                                // keyed by skey before the saved path is applied.
                                settings = new AppVisibilitySettings(skey, false, false, null, 14);
                            }
                            result.put(skey, AppVisibilitySettings.copy(settings, false, false, filePath, 7));
                        } catch (Exception e) {
                            // Exceptions from loading or saving are logged, and the key keeps
                            // whatever entry the result already had, so the loop goes on with the
                            // next package.
                            Log.e("IconPack", "Failed to save icon for " + skey, e);
                        }
                    }
                }
            }
        }
        return result;
    }
}
