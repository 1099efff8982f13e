// Stand-in for coil's Requests util (getDrawableCompat, allowInexactSize) over the copied size classes.
package util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.viewtarget.ImageRequest;
import target.ImageRequestTarget;
import view.size.DisplaySizeResolver;
import view.size.ViewSizeResolver;

public final class Requests {
    private Requests() {
    }

    /** The drawable if set, else the resource if set, else the loader-wide default. */
    public static Drawable getDrawable(ImageRequest request, Drawable drawable, int resId, Drawable defaultDrawable) {
        if (drawable != null) {
            return drawable;
        }
        // A resId of 0 falls through to the default here, whereas coil returns null when the
        // request's resource id is set to 0.
        if (resId != 0) {
            return request.context.getDrawable(resId);
        }
        return defaultDrawable;
    }

    public static boolean allowInexactSize(ImageRequest request) {
        switch (request.precision) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            default:
                if (!request.sizeResolverDefined && request.sizeResolver instanceof DisplaySizeResolver) {
                    return true;
                }
                return request.target instanceof ImageRequestTarget
                        && request.sizeResolver instanceof ViewSizeResolver
                        && ((ImageRequestTarget) request.target).getView() instanceof ImageView
                        && ((ImageRequestTarget) request.target).getView() == ((ViewSizeResolver<?>) request.sizeResolver).view;
        }
    }
}
