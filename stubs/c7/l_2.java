// Stand-in for coil's SourceResult under its obfuscated name c7.l_2: fetched bytes (an image source) waiting for a decoder.
package c7;

import image.cache.CacheEntry;
import image.cache.DataSource;

public final class l_2 {
    public final CacheEntry source;
    public final String mimeType;
    public final DataSource dataSource;

    public l_2(CacheEntry source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
