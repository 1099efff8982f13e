/*
 * Stores nothing from its Uri argument; instances compare by identity.
 */
package image.cache;

import android.net.Uri;

public final class UriCacheKey extends CacheEntry.CacheKey {
    public UriCacheKey(Uri uri) {
    }
}
