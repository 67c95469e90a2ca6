/*
 * Stand-in for Coil's DiskCache.Builder under the name the code uses: a = directory (an okio Path
 * in Coil; t3.g_2.N gives the java.io.File here, see the report), c = maxSizePercent (of the
 * volume), f = maxSizeBytes (used when the percent is 0), a() = build().
 */
package Q2;

import android.os.StatFs;

import java.io.File;

public class a_2 {
    public Object a;
    public double c = 0.02;
    public long f = 10L * 1024 * 1024;

    public a_2() {
    }

    public coil.disk.DiskCache a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        File directory = a instanceof File ? (File) a : new File(a.toString());
        long maxSize = f;
        if (c > 0.0) {
            long total = 0L;
            try {
                File volume = directory.getAbsoluteFile();
                while (volume != null && !volume.exists()) {
                    volume = volume.getParentFile();
                }
                if (volume != null) {
                    StatFs stats = new StatFs(volume.getAbsolutePath());
                    total = stats.getBlockCountLong() * stats.getBlockSizeLong();
                }
            } catch (IllegalArgumentException e) {
                total = 0L;
            }
            maxSize = Math.max(10L * 1024 * 1024, Math.min((long) (c * total), 250L * 1024 * 1024));
        }
        return new coil.disk.DiskCache(directory, maxSize);
    }
}
