/*
 * Second preview of WorkoutsScreen that uses the same four sample filter items as
 * ExploreWorkoutsPreview, but with FilterBoolean(true). It passes null where
 * ExploreWorkoutsPreview passes its empty-result texts, and a different trailing integer to the
 * constructor. Its callbacks are separate do-nothing singletons, so this preview never changes
 * state either.
 */
package app.explore;

import androidx.compose.runtime.Composer;
import app.club.FilterBoolean;
import app.club.FilterList;
import app.club.FilterListItem;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import bradenix.CatalogueState;

public final class ExploreWorkoutsPreviewAlt extends Lambda implements Function2 {
   public static final ExploreWorkoutsPreviewAlt INSTANCE = new ExploreWorkoutsPreviewAlt();

   public ExploreWorkoutsPreviewAlt() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer cx, int $changed) {
      // Trace: $changed 2 on a skipping composer skips, while 0 composes and rebuilds the sample
      // state.
      if (($changed & 11) == 2 && cx.getSkipping()) {
         cx.skipToGroupEnd();
      } else {
         f0_2$b composerEmptyValue = k0.f0_2.a_5;
         CatalogueState.Content state = new CatalogueState.Content(
            "Explore workouts",
            null,
            new FilterList(CollectionsKt.listOf(
               new FilterListItem[]{new FilterListItem(1, "Yoga", false, null, false, 28, null),
               new FilterListItem(2, "Dance", false, null, false, 28, null),
               new FilterListItem(3, "Cycle", false, null, false, 28, null),
               new FilterListItem(4, "Meditation", false, null, false, 28, null)}
            )),
            new FilterBoolean(true),
            "Include completed",
            null,
            null,
             0,
             true,
            null,
            null,
             1762,
            null
         );
         // IgnoreWorkoutSelection receives FilterListItem values, so it fills the filter-selection
         // position, just as IgnoreFilterSelection does in the other preview.
         WorkoutComposables
            .WorkoutsScreen(state, IgnoreWorkoutSelection.INSTANCE,
                    IgnoreSwitchChange.INSTANCE, IgnoreCountChange.INSTANCE,
                    NoOpNavigateAction.INSTANCE, NoOpClearAction.INSTANCE,
                    cx,
                     224696
            );
      }

   }
}
