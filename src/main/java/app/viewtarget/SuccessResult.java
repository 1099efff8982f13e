/*
 * Records a completed image load: the drawable, the request that produced it, where the data came
 * from, the cache keys it can be found under and two flags. The defaults constructor reads bits of
 * mask to replace trailing arguments: 8 clears the memory key, 16 clears the disk key, and 32 and
 * 64 force isSampled and isPlaceholderCached to false. Equality checks every field, and hashCode
 * combines the same fields.
 */
package app.viewtarget;

import android.graphics.drawable.Drawable;

import app.image.memory.MemoryCache;
import image.cache.DataSource;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** The result of a successful execution of an [ImageRequest]. */
public final class SuccessResult extends ImageResult {
	public final Drawable drawable;
	public final ImageRequest request;

	public final DataSource dataSource;
	public final MemoryCache.Key memoryCacheKey;
	public final String diskCacheKey;
	public final boolean isSampled;
	public final boolean isPlaceholderCached;

	public SuccessResult(Drawable drawable, ImageRequest request, DataSource dataSource, MemoryCache.Key memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
		super(null);
		this.drawable = drawable;
		this.request = request;
		this.dataSource = dataSource;
		this.memoryCacheKey = memoryCacheKey;
		this.diskCacheKey = diskCacheKey;
		this.isSampled = isSampled;
		this.isPlaceholderCached = isPlaceholderCached;
	}

	public SuccessResult(Drawable drawable, ImageRequest request, DataSource dataSource, MemoryCache.Key memoryCacheKey, String diskCacheKey, boolean z, boolean z2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
		// For example, mask 24 (8 and 16) yields null memory and disk keys but keeps the flags
		// that were passed in, while mask 0 keeps every argument as given.
		this(drawable, request, dataSource, (mask & 8) != 0 ? null : memoryCacheKey, (mask & 16) != 0 ? null : diskCacheKey, (mask & 32) != 0 ? false : z, (mask & 64) != 0 ? false : z2);
	}
	@Override
	public Drawable getDrawable() {
		return drawable;
	}

	@Override
	public ImageRequest getRequest() {
		return request;
	}

	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SuccessResult)) {
	return false;
	}

		SuccessResult successResult = (SuccessResult) other;
		// The data source is compared by reference, while the other objects are compared with
		// null-aware equality.
		return Intrinsics.areEqual(drawable, successResult.drawable)
				&& Intrinsics.areEqual(getRequest(), successResult.getRequest())
				&& dataSource == successResult.dataSource
				&& Intrinsics.areEqual(memoryCacheKey, successResult.memoryCacheKey)
				&& Intrinsics.areEqual(diskCacheKey, successResult.diskCacheKey)
				&& isSampled == successResult.isSampled
				&& isPlaceholderCached == successResult.isPlaceholderCached;
	}

	@Override
	public int hashCode() {
		// The drawable, request and data source are dereferenced directly here, so hashCode needs
		// them non-null; the two cache keys fall back to 0 when null.
		int result = 31 * drawable.hashCode() + getRequest().hashCode();
		result = 31 * result + dataSource.hashCode();
		result = 31 * result + (memoryCacheKey != null ? memoryCacheKey.hashCode() : 0);
		result = 31 * (31 * result + (diskCacheKey != null ? diskCacheKey.hashCode() : 0));
		result = (Boolean.hashCode(isSampled) + result) * 31;
		return Boolean.hashCode(isPlaceholderCached) + result;
	}

}
