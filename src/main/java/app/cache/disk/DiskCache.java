/*
 * Declares the disk cache contract: callers look up a snapshot or open an editor by string key,
 * and a snapshot can be turned into an editor for the same entry. The nested Builder needs a
 * directory and works out a byte limit from a share of that directory's volume, kept between two
 * bounds, before creating a RealDiskCache. A snapshot exposes separate paths for an entry's
 * metadata and its data.
 */
package app.cache.disk;

import android.os.StatFs;

import as.k_2;
import as.t_2;
import as.y_2;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import vq.o_2;

public interface DiskCache {

    public final class Builder {

        /**
         * Has no default and must be set before build(), which throws IllegalStateException while
         * it is null.
         */
        public y_2 directory;

        public t_2 fileSystem = k_2.a;

        /**
         * A fraction, so 0.02 means 2% of the volume's total bytes; zero or a negative value turns
         * the size calculation off.
         */
        public double maxSizePercent = 0.02d;
        /**
         * 10485760 bytes is 10 MiB and 262144000 bytes is 250 MiB.
         */
        public long minimumMaxSizeBytes = 10485760;
        public long maximumMaxSizeBytes = 262144000;
        public CoroutineDispatcher cleanupDispatcher = Dispatchers.getIO();

        public final RealDiskCache build() {
            long maxSize;
            y_2 directory = this.directory;
            if (directory == null) {
                throw new IllegalStateException("directory == null".toString());
            }
            // The size limit is a share of the volume, clamped to the configured bounds.
            if (this.maxSizePercent > 0.0d) {
                try {
                    StatFs statFs = new StatFs(directory.toFile().getAbsolutePath());
                    // Total volume bytes are block count times block size. On a 64 GiB volume,
                    // 0.02 × 68,719,476,736 ≈ 1,374,389,534 bytes, which the upper bound cuts to
                    // 262,144,000.
                    maxSize = o_2.d((long) (this.maxSizePercent * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), this.minimumMaxSizeBytes, this.maximumMaxSizeBytes);
                } catch (Exception ignored) {
                    // Any failure while reading the volume's statistics, such as a path StatFs
                    // cannot open, falls back to the lower bound instead of failing the build.
                    maxSize = this.minimumMaxSizeBytes;
                }
            } else {
                // The bounds are skipped here, so a non-positive percentage gives a limit of 0
                // bytes, not the minimum.
                maxSize = 0;
            }
            return new RealDiskCache(maxSize, directory, this.fileSystem, this.cleanupDispatcher);
        }
    }

    public interface Snapshot extends Closeable {
        y_2 dataSource();

        RealDiskCache.RealEditor edit();

        y_2 metadataSource();
    }

    RealDiskCache.RealEditor edit(String key);

    RealDiskCache.RealSnapshot get(String key);

    k_2 getFileSystem();
}
