/*
 * Turns a workout id into a WorkoutDetails intent on the view model. One call sends one intent.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import bradenix.BradeNixAction;
import bradenix.BradeNixViewModel2;

public final class IndexSelectDispatcher extends Lambda implements Function1 {
   public final BradeNixViewModel2 viewModel;

   public IndexSelectDispatcher(BradeNixViewModel2 viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object workoutId) {
      // The boxed argument is read as a Number and its int value is used, so 7L arrives as 7.
      this.invoke(((Number)workoutId).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(int workoutId) {
      this.viewModel.onIntent(new BradeNixAction.WorkoutDetails(workoutId));
   }
}
