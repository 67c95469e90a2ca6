/*
 * Comparator whose mode picks the field compared: IconPackInfo labels in mode 0, AppInfo names in
 * modes 1 and 2, and MediaItem dateAdded otherwise, each pair passed to t0_2.C.
 */
package app.launcher;

import com.google.android.gms.internal.play_billing.t0_2;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int mode;

    public ItemComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return t0_2.C(((IconPackInfo) obj).label, ((IconPackInfo) obj2).label);
            case 1:
                return t0_2.C(((AppInfo) obj).name, ((AppInfo) obj2).name);
            case 2:
                return t0_2.C(((AppInfo) obj).name, ((AppInfo) obj2).name);
            default:
                // The arguments are passed in swapped order here, second item first.
                return t0_2.C(((MediaItem) obj2).dateAdded, ((MediaItem) obj).dateAdded);
        }
    }
}
