/*
 * Preview lambda that builds a sample CatalogueState.Content and renders it with
 * WorkoutComposables.WorkoutsScreen. The sample has four filter items (Yoga, Dance, Cycle and
 * Meditation, with ids 1 to 4), a FilterBoolean of false, and texts for an empty result. Every
 * callback is a singleton that does nothing, so interacting with the preview changes no state.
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

public final class ExploreWorkoutsPreview extends Lambda implements Function2 {
   public static final ExploreWorkoutsPreview INSTANCE = new ExploreWorkoutsPreview();

   public ExploreWorkoutsPreview() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer cx, int $changed) {
      // With $changed 2 on a skipping composer, nothing is rebuilt. Any other masked value, such
      // as 0, builds the sample state again.
      if (($changed & 11) == 2 && cx.getSkipping()) {
         cx.skipToGroupEnd();
      } else {
         f0_2$b composerEmptyValue = k0.f0_2.a_5;
          CatalogueState.Content state = new CatalogueState.Content(
            "Explore workouts",
            null,
              new FilterList( CollectionsKt.listOf(
                   new FilterListItem[]{new FilterListItem(1, "Yoga", false, null, false, 28, null),
                      new FilterListItem(2, "Dance", false, null, false, 28, null),
                      new FilterListItem(3, "Cycle", false, null, false, 28, null),
                      new FilterListItem(4, "Meditation", false, null, false, 28, null)}
                )),
            new FilterBoolean(false),
            "Include completed",
            "We're coming up blank",
            "Please try removing some filters so we can find you an awesome workout.",
             0,
               true,
            null,
            null,
             1666,
            null
         );
          // Handlers are passed in this order: filter selection, boolean change, int change, then
          // two no-argument actions. The last integer is passed unchanged.
          WorkoutComposables
            .WorkoutsScreen(
                state,
                IgnoreFilterSelection.INSTANCE,
                IgnoreBooleanChange.INSTANCE,
                IgnoreIntChange.INSTANCE,
                NoOpRetryAction.INSTANCE,
                NoOpDismissAction.INSTANCE,
               cx,
                224696
            );
      }

   }
}
