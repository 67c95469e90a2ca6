/*
 * Picks the entry for the step after index, reads it from primaryList or else fallbackList, and
 * calls b on it. The result is false when step reaches limit or when b throws. Otherwise it is
 * true, including when neither list yields an item.
 */
package app.launcher;

import java.util.List;

public final class PreviewRunner implements o4.a_2 {
    public final int index;
    public final int limit;
    public final int stride;
    public final int offset;
    public final List entries;
    public final List primaryList;
    public final List fallbackList;

    public PreviewRunner(int index, int limit, int stride, int offset, List entries, List primaryList, List fallbackList) {
        this.index = index;
        this.limit = limit;
        this.stride = stride;
        this.offset = offset;
        this.entries = entries;
        this.primaryList = primaryList;
        this.fallbackList = fallbackList;
    }

    // Returns false when there is no next entry or when its call throws.
    @Override
    public final Object a() {
        boolean flagX = true;
        boolean flagY = false;
        int step = this.index + 1;
        if (step < this.limit) {
            // For index 2, limit 5, stride 3, offset 1 and 8 entries: step 3 gives calc 10, which
            // is clamped to the last index, 7.
            int calc = (step * this.stride) + this.offset;
            int last = this.entries.size() - 1;
            if (calc > last) {
                calc = last;
            }
            e0.p_2 item = null;
            if (this.primaryList != null) {
                item = (e0.p_2)d4.r_2.t0(calc, this.primaryList);
            }
            // The fallback is read when primaryList is null or gives null at calc.
            if (item == null) {
                item = (e0.p_2)d4.r_2.t0(calc, this.fallbackList);
            }
            if (item != null) {
                try {
                    item.b();
                } catch (Exception ignored) {
                    flagX = flagY;
                }
            }
            flagY = flagX;
        }
        return flagY;
    }
}
