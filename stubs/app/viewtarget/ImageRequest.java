// Stand-in for coil's ImageRequest: what to load, where it goes and how (the fields the copies read).
package app.viewtarget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Map;

import target.Target;
import view.size.Precision;
import view.size.Scale;
import view.size.SizeResolver;

/**
 * Unlike coil's ImageRequest, which is built through its Builder and resolves its error and
 * fallback drawables from a drawable, a resource id and the defaults in turn, this stub only
 * stores each value as given and resolves nothing.
 */
public abstract class ImageRequest {
    public final Context context;
    public final Object data;
    public final Target target;
    /**
     * A plain string here, where coil's memoryCacheKey is a MemoryCache.Key that can carry extras.
     */
    public final String memoryCacheKeyString;
    public final String diskCacheKey;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpace colorSpace;
    public final Precision precision;
    public final List<Transformation> transformations;
    public final Map<String, String> headers;
    public final Tags tags;
    public final Parameters parameters;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final SizeResolver sizeResolver;
    /** Whether the size resolver was set on the request (else it is the display's). */
    public final boolean sizeResolverDefined;
    public final Scale scale;
    public final Drawable placeholderDrawable;
    public final Drawable errorDrawable;
    public final int errorResId;
    public final Drawable fallbackDrawable;
    public final int fallbackResId;
    public final DefaultRequestOptions defaults;
    /** The decoder chosen for this request (an SvgDecoder.Factory for SVG URLs), or null. */
    public final image.cache.Fetcher.Factory decoderFactory;

    public ImageRequest(Context context, Object data, Target target, String memoryCacheKey, String diskCacheKey,
            Bitmap.Config bitmapConfig, ColorSpace colorSpace, Precision precision, List<Transformation> transformations,
            Map<String, String> headers, Tags tags, Parameters parameters, boolean allowHardware, boolean allowRgb565,
            boolean premultipliedAlpha, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy, SizeResolver sizeResolver, boolean sizeResolverDefined, Scale scale,
            Drawable placeholderDrawable, Drawable errorDrawable, int errorResId, Drawable fallbackDrawable,
            int fallbackResId, DefaultRequestOptions defaults, image.cache.Fetcher.Factory decoderFactory) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.memoryCacheKeyString = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.precision = precision;
        this.transformations = transformations;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.sizeResolver = sizeResolver;
        this.sizeResolverDefined = sizeResolverDefined;
        this.scale = scale;
        this.placeholderDrawable = placeholderDrawable;
        this.errorDrawable = errorDrawable;
        this.errorResId = errorResId;
        this.fallbackDrawable = fallbackDrawable;
        this.fallbackResId = fallbackResId;
        this.defaults = defaults;
        this.decoderFactory = decoderFactory;
    }
}
