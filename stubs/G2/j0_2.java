/*
 * Stand-in for RecyclerView's ViewInfoStore.InfoRecord under the obfuscated name: a = flags, b / c =
 * pre- / post-layout ItemHolderInfo (B1.U_2; declared Object until that stand-in exists), static d =
 * the record pool (d.b(record) = release), static a() = obtain.
 */
package G2;

import java.util.ArrayList;

public final class j0_2 {
    public static final Pool d = new Pool();

    public int a;
    public Object b;
    public Object c;

    public static j0_2 a() {
        j0_2 record = d.acquire();
        return record == null ? new j0_2() : record;
    }

    /** Pools.SimplePool of records (20 at most, as RecyclerView's). */
    public static final class Pool {
        private final ArrayList<j0_2> records = new ArrayList<>();

        private Pool() {
        }

        j0_2 acquire() {
            return records.isEmpty() ? null : records.remove(records.size() - 1);
        }

        public boolean b(j0_2 record) {
            if (records.contains(record)) {
                throw new IllegalStateException("Already in the pool!");
            }
            if (records.size() >= 20) {
                return false;
            }
            records.add(record);
            return true;
        }
    }
}
