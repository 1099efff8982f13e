package view.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

import request.ResolveContinuation;

/**
 * A [SizeResolver] that returns the size of the device's main display.
 *
 * Both sides of the returned [Size] are the larger of the display's width and height.
 */
    public final class DisplaySizeResolver implements SizeResolver {
      public final Context context;

      @Override
      public Object size(ResolveContinuation completion) {
        // The completion is never used; the size is returned at once without suspending.
        final DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Both sides take the longer edge, so rotation does not change the result: 1080x2400 gives
        // 2400x2400.
        final int size = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        final Dimension.Pixels px = new Dimension.Pixels(size);
        return new Size(px, px);
      }

      public DisplaySizeResolver(Context context) {
        super();
        this.context = context;
      }

      @Override
      public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplaySizeResolver)) return false;

        DisplaySizeResolver px2 = (DisplaySizeResolver) o;

        // Two resolvers are equal only when they wrap the same context.
        if (!Intrinsics.areEqual(this.context, px2.context)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        return this.context.hashCode();
      }
    }
