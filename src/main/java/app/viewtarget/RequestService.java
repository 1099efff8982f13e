package app.viewtarget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import collections.ArrayUtils;

import kotlin.jvm.internal.Intrinsics;

import loader.ImageLoader;

import target.ImageRequestTarget;
import target.Target;

import util.BitmapConfigs;
import util.FixedHardwareBitmapService;
import util.HardwareBitmapService;
import util.HardwareBitmaps;
import util.LimitedHardwareBitmapService;
import util.LoaderOptions;
import util.Logger;
import util.Requests;

import view.size.Dimension;
import view.size.Scale;
import view.size.Size;

/**
 * A helper class for performing common operations around [ImageRequest]s.
 */
public final class RequestService {
	public final ImageLoader registry;
	public final LoaderOptions options;
	/**
	 * The strategy is chosen once, here, and is then asked about every size passed to
	 * createOptions.
	 */
	public final HardwareBitmapService strategy;

	/**
	 * The logger is used only by the strategy for API 26 and 27.
	 */
	public RequestService(ImageLoader registry, LoaderOptions options, Logger dependency) {
		this.registry = registry;
		this.options = options;

		int sdkInt = Build.VERSION.SDK_INT;
		boolean fallbackBitmaps = HardwareBitmaps.disabled;
		// The global disabled flag takes precedence over the SDK level, so those two levels get
		// the limited service only while hardware bitmaps are enabled.
		if (fallbackBitmaps) {
			strategy = new FixedHardwareBitmapService(false);
		} else {
			// API 26 and 27 get their own hardware bitmap service.
			if (sdkInt == 26 || sdkInt == 27) {
				strategy = new LimitedHardwareBitmapService(dependency);
			} else {
				strategy = new FixedHardwareBitmapService(true);
			}
		}
	}

	public static ErrorResult errorResult(ImageRequest request, Throwable throwable) {
		Drawable drawable;
		// A FallbackException prefers the fallback drawable and uses the error drawable only if no
		// fallback resolves. Any other throwable uses only the error drawable, and the result may
		// still hold null.
		if (throwable instanceof FallbackException) {
			drawable = Requests.getDrawable(request, request.fallbackDrawable, request.fallbackResId, request.defaults.fallback);
			if (drawable == null) {
				drawable = Requests.getDrawable(request, request.errorDrawable, request.errorResId, request.defaults.error);
			}
		} else {
			drawable = Requests.getDrawable(request, request.errorDrawable, request.errorResId, request.defaults.error);
		}
		return new ErrorResult(drawable, request, throwable);
	}

	public static boolean isConfigValidFor(ImageRequest request, Bitmap.Config config) {
		// Only HARDWARE is ever restricted. Every other config is always valid here.
		if (config != Bitmap.Config.HARDWARE) {
			return true;
		}
		if (!request.allowHardware) {
			return false;
		}
		// Reject hardware configs for an attached view that isn't hardware accelerated.
		Target target = request.target;
		if (target instanceof ImageRequestTarget) {
			View view = ((ImageRequestTarget) target).getView();
			// A view that is not yet attached is not rejected here, and neither is a target that
			// has no view.
			if (view.isAttachedToWindow() && !view.isHardwareAccelerated()) {
				return false;
			}
		}
		return true;
	}

	/** Create new [Options] using values from `request`. */
	public final Options createOptions(ImageRequest request, Size size) {
		// Keep the requested config only if it suits the transformations and hardware rules.
		boolean isHardwareAllowed = (request.transformations.isEmpty() || ArrayUtils.contains(BitmapConfigs.TRANSFORMATION_CONFIGS, request.bitmapConfig)) && isConfigValidFor(request, request.bitmapConfig) && (request.bitmapConfig != Bitmap.Config.HARDWARE || strategy.allowHardware(size));

		// Fall back to ARGB_8888 otherwise.
		Bitmap.Config config = (isHardwareAllowed) ? request.bitmapConfig : Bitmap.Config.ARGB_8888;

		// The request's policy only applies while the loader options allow it.
		CachePolicy precision =(this.options.networkEnabled) ? request.networkCachePolicy : CachePolicy.DISABLED;

		// RGB_565 needs the request's permission, no transformations and a config other than ALPHA_8.
		boolean allowRgb565 = request.allowRgb565
				&& request.transformations.isEmpty()
				&& config != Bitmap.Config.ALPHA_8;

		// Use the request's scale only when both dimensions are defined; otherwise fit.
		boolean scaleNotSpecified = Intrinsics.areEqual(size.width, Dimension.Undefined.INSTANCE) || Intrinsics.areEqual(size.height, Dimension.Undefined.INSTANCE);
		Scale scale;
		// Scale stays FIT unless both width and height are defined.
		if (!(scaleNotSpecified)) {
			scale = request.scale;
		} else {
			scale = Scale.FIT;
		}

		// Only config, scale, allowRgb565 and the network policy differ from the request.
		// allowRgb565 is checked against the final config, so an ALPHA_8 request that fell back to
		// ARGB_8888 can still allow RGB_565.
		return new Options(
				request.context,
				config,
				request.colorSpace,
				size,
				scale,
				Requests.allowInexactSize(request),
				allowRgb565,
				request.premultipliedAlpha,
				request.diskCacheKey,
				request.headers,
				request.tags,
				request.parameters,
				request.memoryCachePolicy,
				request.diskCachePolicy,
				precision
		);
	}
}
