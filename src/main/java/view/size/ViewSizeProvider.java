package view.size;

import android.view.View;
import android.view.ViewGroup;

/**
 * An interface for resolving the size of a specific [T] view.
 */
    public interface ViewSizeProvider<T extends View> extends SizeResolver {
      /**
       * Returns the [View] that is being resolved.
       */
      public T getView();

      /**
       * If true, subtract the view's padding when resolving its size.
       * If false, the view's padding is ignored.
       */
      public boolean getSubtractPadding();

      public static final class ViewSizesKt {
        /**
         * Returns the resolved width and height of the view, or null if either side is not known yet.
         */
        public static <T extends View> Size resolveSize(ViewSizeProvider<T> provider) {
          // Obtain the layout params of the view.
          ViewGroup.LayoutParams layoutParams = provider.getView().getLayoutParams();
          // With no layout params, -1 is used, which never matches the -2 check below, so the
          // width comes from the layout or measured path.
          int layoutWidth = layoutParams != null ? layoutParams.width : -1;
          // Obtain the view's width.
          int viewWidth = provider.getView().getWidth();
          // Calculate any padding.
          int paddingWidth;
          if (provider.getSubtractPadding()) {
            paddingWidth = provider.getView().getPaddingLeft() + provider.getView().getPaddingRight();
          } else {
            paddingWidth = 0;
          }

          // Try to use the layout width. If it's undefined, try to use the view's width.
          Dimension widthDimen;
          // WRAP_CONTENT (-2) gives Undefined instead of a pixel size.
          if (layoutWidth == -2) {
            widthDimen = Dimension.Undefined.INSTANCE;
          } else {
            widthDimen = null;
            // A layout width of 300 with padding 16 + 16 gives 268. MATCH_PARENT (-1) minus
            // padding is never positive, so it falls back to the measured width.
            layoutWidth = layoutWidth - paddingWidth;
            if (layoutWidth > 0) {
              widthDimen = new Dimension.Pixels(layoutWidth);
            } else {
              viewWidth = viewWidth - paddingWidth;
              // Before layout the measured width is 0, which gives null, so the caller waits for a
              // later pass.
              if (viewWidth > 0) {
                widthDimen = new Dimension.Pixels(viewWidth);
              } else {
                widthDimen = null;
              }
            }
          }

          // Return before reading the height, since a Size needs both sides.
          if(widthDimen == null){
            return null;
          }

          // Obtain the layout params of the view.
          layoutParams = provider.getView().getLayoutParams();
          int layoutHeight = layoutParams != null ? layoutParams.height : -1;
          // Obtain the view's height.
          int viewHeight = provider.getView().getHeight();
          // Calculate any padding.
          int paddingHeight = 0;
          if (provider.getSubtractPadding()) {
            paddingHeight = provider.getView().getPaddingTop() + provider.getView().getPaddingBottom();
          }

          // Try to use the layout height. If it's undefined, try to use the view's height.
          Dimension heightDimen    ;

          // Height follows the same rules as width: -2 gives Undefined, and otherwise the layout
          // value or the measured value minus padding.
          if (layoutHeight == -2) {
            heightDimen     = Dimension.Undefined.INSTANCE;
          } else {
            heightDimen = null;
            layoutHeight = layoutHeight - paddingHeight;
            if (layoutHeight > 0) {
              heightDimen     = new Dimension.Pixels(layoutHeight);
            } else {
              viewHeight = viewHeight - paddingHeight;
              if (viewHeight > 0) {
                heightDimen     = new Dimension.Pixels(viewHeight);
              } else {
                heightDimen      = null;
              }
            }
          }

          if(heightDimen == null){
            return null;
          }

          return new Size((Dimension) widthDimen, (Dimension) heightDimen);
        }
      }
    }
