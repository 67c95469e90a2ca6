/*
 * Stand-in for Coil's CrossfadeTransition under the name the code uses (c = durationMillis), with
 * its Factory: results from the memory cache appear at once, all others cross-fade.
 */
package a3;

public final class b_2 implements f_2 {
    public final int c;

    public b_2(int durationMillis) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.c = durationMillis;
    }

    public static final class Factory implements f_2.Factory {
        public final int durationMillis;

        public Factory(int durationMillis) {
            if (durationMillis <= 0) {
                throw new IllegalArgumentException("durationMillis must be > 0.");
            }
            this.durationMillis = durationMillis;
        }

        @Override
        public f_2 a(Object target, Y2.k_2 result) {
            if (result instanceof Y2.q_2 && ((Y2.q_2) result).c == Y2.q_2.DataSource.MEMORY_CACHE) {
                return f_2.Factory.NONE.a(target, result);
            }
            return new b_2(durationMillis);
        }
    }
}
