package app.image.memory

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.image.memory.c_2
import kotlin.math.abs

class MemoryCacheHelper(val imageLoader: y6.f_2, val bitmapConfigMutator: i7.o_2, logger: n7.j_2) {

    fun getValidCachedValue(
        request: i7.h_2,
        cacheKey: c_2.b_2,
        sizeResolver: j7.g_2,
        scale: j7.f_2
    ): c_2.c_3? {
        // Check if we can read from the memory cache.
        if (!request.t.e) return null

        // Check if the cached value exists.
        val cacheValue = imageLoader.d()?.a(cacheKey) ?: return null

        // Check if the cached value is valid for the request.
        return cacheValue.takeIf {
            isCacheValueValid(
                cacheKey = cacheKey,
                cacheValue = it,
                request = request,
                sizeResolver = sizeResolver,
                scale = scale
            )
        }
    }

    fun computeMemoryCacheKey(request: i7.h_2, data: Any, options: i7.m_2, listener: y6.b_2): c_2.b_2? {
        // Use the request's own memory cache key if it has one.
        val memoryCacheKey = request.e
        if (memoryCacheKey != null) return memoryCacheKey

        // Compute the memory cache key with the first keyer that handles the data.
        listener.m()
        var keyedData: String? = null
        val keyers = imageLoader.components.c
        for (i in 0 until keyers.size) {
            val pair = keyers[i] as Pair<*, *>
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                keyedData = (pair.first as e7.b_2<Any>).a(data, options)
                if (keyedData != null) break
            }
        }
        listener.n()
        if (keyedData == null) return null

        // Compute the complete memory cache key:
        // - If we have transformations or parameter keys, combine them along with the base key.
        // - Else, just use the base key.
        val transformations = request.l
        val parameters = request.D
        val parameterKeys: Map<String, String> = if (parameters.e.isEmpty()) {
            emptyMap()
        } else {
            val keys = LinkedHashMap<String, String>()
            for ((key, entry) in parameters.e) {
                val entryKey = entry.b
                if (entryKey != null) keys[key] = entryKey
            }
            keys
        }
        return if (transformations.isNotEmpty() || parameterKeys.isNotEmpty()) {
            val extras = parameterKeys.toMutableMap()
            if (transformations.isNotEmpty()) {
                for (i in transformations.indices) {
                    extras["" + i] = transformations[i].a()
                }
                extras[""] = options.d.toString()
            }
            c_2.b_2(keyedData, extras)
        } else {
            c_2.b_2(keyedData)
        }
    }

    private fun isCacheValueValid(
        cacheKey: c_2.b_2,
        cacheValue: c_2.c_3,
        request: i7.h_2,
        sizeResolver: j7.g_2,
        scale: j7.f_2,
    ): Boolean {
        // Ensure the cached bitmap's config is valid for the request.
        if (!i7.o_2.b(request, cacheValue.a.config ?: Bitmap.Config.ARGB_8888)) return false

        val isSampled = cacheValue.b[""] as? Boolean ?: false
        if (!e4.w_2.l(sizeResolver)) {
            val cachedSize = cacheKey.s[""]
            if (cachedSize != null) {
                // The key stores the size the value was created for; it must match the requested size.
                return cachedSize == sizeResolver.toString()
            }

            // Undefined dimensions count as Int.MAX_VALUE.
            val cachedWidth = cacheValue.a.width
            val cachedHeight = cacheValue.a.height
            val widthPx = (sizeResolver.a as? j7.a_2.a_3)?.a ?: Int.MAX_VALUE
            val heightPx = (sizeResolver.b as? j7.a_2.a_3)?.a ?: Int.MAX_VALUE
            val multiplier = a7.f_2.K(cachedWidth, cachedHeight, widthPx, heightPx, scale)
            val isOriginalSize = n7.b_2.a(request)
            if (isOriginalSize) {
                // Accept the bitmap if one side matches the requested size after downscaling.
                val requestedMultiplier = multiplier.coerceAtMost(1.0)
                if (abs(widthPx - cachedWidth * requestedMultiplier) <= 1.0 || abs(heightPx - requestedMultiplier * cachedHeight) <= 1.0) {
                    return true
                }
            } else {
                // Accept the bitmap if each side is unbounded or matches the requested size.
                if ((widthPx == Int.MIN_VALUE || widthPx == Int.MAX_VALUE || abs(widthPx - cachedWidth) <= 1) &&
                    (heightPx == Int.MIN_VALUE || heightPx == Int.MAX_VALUE || abs(heightPx - cachedHeight) <= 1)
                ) {
                    return true
                }
            }

            // Otherwise, reject bitmaps that need scaling unless isOriginalSize is set, and sampled bitmaps that need upscaling.
            if (multiplier != 1.0 && !isOriginalSize) return false
            if (multiplier > 1 && isSampled) return false
            return true
        }

        // Otherwise the cached value is only valid if it isn't sampled.
        return !isSampled
    }

    companion object {
        @JvmStatic
        fun createSuccessResult(chain: d7.i_2?, request: i7.h_2, cacheKey: c_2.b_2, cacheValue: c_2.c_3): i7.p {
            val drawable = BitmapDrawable(request.a.resources, cacheValue.a)
            val diskCacheKey = cacheValue.b[""] as? String
            val isSampled = cacheValue.b[""] as? Boolean ?: false
            val isPlaceholderCached = chain is d7.i_2 && chain.g
            return i7.p(drawable, request, a7.d_2.MEMORY_CACHE, cacheKey, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }
}
