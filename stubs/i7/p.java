// Stand-in for coil's SuccessResult under its obfuscated name i7.p: hands on to the copied app.viewtarget.SuccessResult.
package i7;

import android.graphics.drawable.Drawable;

import app.image.memory.MemoryCache;
import app.viewtarget.SuccessResult;
import image.cache.DataSource;

public final class p {
    public final SuccessResult result;

    public p(Drawable drawable, h_2 request, DataSource dataSource, MemoryCache.Key memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.result = new SuccessResult(drawable, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached);
    }
}
