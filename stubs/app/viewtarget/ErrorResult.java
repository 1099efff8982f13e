// Stand-in for coil's ErrorResult: the error drawable, the request and the failure.
package app.viewtarget;

import android.graphics.drawable.Drawable;

/**
 * The getters return the drawable and request given at construction.
 */
public final class ErrorResult extends ErrorEffect {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
