/*
 * Lazy-list item that composes one spacer sized from the theme's containerSpacingLarge dimension.
 * ExploreComposables turns it into listHeaderSlot, which ExploreLazyListContent places after the
 * workout rows.
 */
package app.explore;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import image.cache.ComposeUtils;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ListHeaderComposable extends Lambda implements Function3 {

   public static final ListHeaderComposable INSTANCE = new ListHeaderComposable();

   public ListHeaderComposable() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((LazyItemScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope $this$item, Composer cx, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Skips on a masked value of 16 with a skipping composer, for example 16 or 48. A value of 0
      // composes.
      if (($changed & 81) == 16 && cx.getSkipping()) {
         cx.skipToGroupEnd();
      } else {
         f0_2$b composerEmptyValue = k0.f0_2.a_5;
         // The dimension is read with cx.consume on every composition, so a different provided
         // AppDimensions changes the spacing.
         ComposeUtils.Spacer(
            androidx.activity.p.S(v0.f_2.a_2.e, ((AppDimensions)cx.consume(AppDimensLocal.getLocalAppDimens())).getContainerSpacingLarge()),
            cx,
            0);
      }

   }
}
