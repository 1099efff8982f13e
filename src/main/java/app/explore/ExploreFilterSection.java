/*
 * Lazy-list item that shows the workouts-found heading together with the include-completed switch.
 * It reads the count, the caption and the switch values from the captured CatalogueState.Content.
 * It hands SwitchRow a remembered BooleanForwarder that wraps onChange, so the switch handler
 * stays the same object until onChange itself changes.
 */
package app.explore;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.resources2.PluralIds;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import bradenix.CatalogueState;

public final class ExploreFilterSection extends Lambda implements Function3 {
   public final CatalogueState.Content $state;
   public final Function1<Boolean, Unit> onChange;

   public ExploreFilterSection(CatalogueState.Content state, Function1<? super Boolean, Unit> onChange, int changed) {
      super(3);
      this.$state = state;
      this.onChange = (Function1<Boolean, Unit>) onChange;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((LazyItemScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // A masked value of 16 on a skipping composer means nothing changed, so the item is skipped.
      // For example, $changed 48 gives 48 & 81 = 16 and skips.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         f0_2$b composerEmptyValue = k0.f0_2.a_5;
         // The list size serves both as the plural quantity and as the format argument, so 3
         // workouts pick the plural form for 3 and fill in 3.
         String title = strings.StringResolver.pluralStringResource(PluralIds.workoutsFound, this.$state.workouts.size(), new Object[] { this.$state.workouts.size() }, $composer);
         CatalogueState.Content state = this.$state;
         boolean showCompletedFilter = state.showCompletedFilter;
         String caption = state.includeCompletedCaption;
         boolean includeCompleted = state.includeCompleted.isSelected;
         Function1<Boolean, Unit> onChange = this.onChange;
         // remember(onChange) { BooleanForwarder(onChange) }
         $composer.startReplaceableGroup(1157296644);
         boolean changed = $composer.changed(onChange);
         Object forwarder = $composer.rememberedValue();
         // A new forwarder is built only when onChange differs from the previous composition or
         // nothing has been stored yet; otherwise the stored forwarder is reused.
         if (changed || forwarder == Composer.Companion.getEmpty()) {
            forwarder = new BooleanForwarder(onChange);
            $composer.updateRememberedValue(forwarder);
         }
         $composer.endReplaceableGroup();
         WorkoutComposables
            .SwitchRow(title, showCompletedFilter, caption, includeCompleted, (Function1) forwarder, $composer, 0);
      }

   }
}
