/*
 * Lazy-list item shown only when the catalogue has no workouts. It renders the state's emptyTitle
 * and emptyMessage through WorkoutComposables.TitleSubtitle.
 */
package app.explore;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import bradenix.CatalogueState;

public final class ExploreFooterItem extends Lambda implements Function3 {
   public final CatalogueState.Content $state;

   public ExploreFooterItem(CatalogueState.Content state) {
      super(3);
      // The state is fixed at construction, so showing a later state needs a new instance.
      this.$state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((LazyItemScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Uses the same skip rule as the other item lambdas: $changed 16 or 48 skips, while 17 gives
      // 17 & 81 = 17 and composes.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         f0_2$b composerEmptyValue = k0.f0_2.a_5;
          WorkoutComposables
            .TitleSubtitle(
               this.$state.emptyTitle,
               this.$state.emptyMessage,
               $composer,
                0
            );
      }

   }
}
