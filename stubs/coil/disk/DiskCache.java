/*
 * Stand-in for Coil's coil.disk.DiskCache (and its Builder): the settings an image loader is given
 * (directory, maximum size). The stand-in loader accepts a disk cache but writes none: it decodes
 * from the source each time the memory cache misses.
 */
package coil.disk;

import java.io.File;

public final class DiskCache {
    public final File directory;
    public final long maxSize;

    public DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public static final class Builder extends Q2.a_2 {
        public Builder() {
        }

        public Builder directory(File directory) {
            this.a = directory;
            return this;
        }

        public DiskCache build() {
            return a();
        }
    }
}
