// Stand-in for coil's DataSource under its obfuscated name a7.d_2: the constants are the copied image.cache.DataSource's.
package a7;

import image.cache.DataSource;

public final class d_2 {
    public static final DataSource MEMORY_CACHE = DataSource.MEMORY_CACHE;

    private d_2() {
    }
}
