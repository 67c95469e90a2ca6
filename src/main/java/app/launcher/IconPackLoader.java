/*
 * Finds installed icon packs and publishes them to resultState as a list. The package manager is
 * queried for activities answering each of seven icon-theme intent actions. The first match per
 * package is kept, with its label and application icon. The packs are sorted with
 * ItemComparator(0), and a fixed "transparent_mode" entry with no icon is combined with them. i
 * runs the work on a fresh copy built by k.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class IconPackLoader extends i4.i implements o4.e_2 {
    public final Context $context;
    public final N.Z_2 $resultState;

    public IconPackLoader(Context context, N.Z_2 resultState, g4.c_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$resultState = resultState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        y4.t_2 scope = (y4.t_2) o;
        IconPackLoader loader = (IconPackLoader) k((g4.c_2) o1, scope);
        c4.n_2 unit = c4.n_2.a;
        loader.m(unit);
        return unit;
    }

    @Override
    public final g4.c_2 k(g4.c_2 completion, Object value) {
        return new IconPackLoader(this.$context, this.$resultState, completion);
    }

    @Override
    public final Object m(Object result) {
        Context context = this.$context;
        PackageManager packageManager = context.getPackageManager();
        Iterable actions = d4.m_2.g0(new String[]{"org.adw.launcher.THEMES", "com.novalauncher.THEME", "org.adwlauncher.action.PICK_ICON", "com.anddoes.launcher.THEME", "com.teslacoilsw.launcher.THEME", "com.gau.go.launcherex.theme", "net.oneplus.launcher.icons.ACTION_PICK_ICON"});
        // Keyed by package name so a pack answering several actions is listed once
        LinkedHashMap packs = new LinkedHashMap<>();

        for (String action : (Iterable<String>) actions) {
            // Flag 128 is PackageManager.GET_META_DATA, so each match includes its activity
            // meta-data.
            Iterable resolved = packageManager.queryIntentActivities(new Intent(action), 128);

            for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) resolved) {
                String packageName = resolveInfo.activityInfo.packageName;
                // A pack that answers several actions keeps the label from the first action that
                // found it.
                if (!packs.containsKey(packageName)) {
                    String label = resolveInfo.loadLabel(packageManager).toString();

                    Object icon;
                    // A failing icon lookup, for example for a package removed mid-scan, is caught
                    // rather than aborting the scan.
                    try {
                        icon = packageManager.getApplicationIcon(packageName);
                    } catch (Throwable e) {
                        icon = android.support.v4.media.session.b_2.w(e);
                    }

                    // When the wrapped result is a kotlin Result.Failure, the pack is listed with
                    // a null icon.
                    if (icon instanceof kotlin.Result.Failure) {
                        icon = null;
                    }

                    Drawable iconDrawable = (Drawable) icon;
                    packs.put(packageName, new IconPackInfo(packageName, label, iconDrawable));
                }
            }
        }

        List sorted = d4.r_2.D0(d4.r_2.H0((Iterable) packs.values()), new ItemComparator(0));
        // The transparent entry is passed as the first argument to d4.r_2.z0, outside the sort, so
        // the comparator never moves it.
        ArrayList packList = d4.r_2.z0(P4.m_2.I(new IconPackInfo("transparent_mode", "Transparent (Foreground Only)", null)), sorted);
        // Setting this state is the only output of the scan; the method itself returns the unit
        // value.
        this.$resultState.setValue(packList);
        return c4.n_2.a;
    }
}
