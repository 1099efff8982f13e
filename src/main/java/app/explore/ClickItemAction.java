/*
 * Click handler for one workout row: when invoked, it reports the captured workout's id to
 * onClick.
 */
package app.explore;

import app.viewdata.WorkoutViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ClickItemAction extends Lambda implements Function0 {
   public final Function1<Integer, Unit> onClick;
   public final WorkoutViewData workout;

   public ClickItemAction(Function1<? super Integer, Unit> onClick, WorkoutViewData workout) {
      super(0);
      this.onClick = (Function1<Integer, Unit>) onClick;
      this.workout = workout;
   }

   @Override
   public final Object invoke() {
      // The id is read from the workout when the click happens, not when the action is built.
      this.onClick.invoke(this.workout.getWorkoutId());
      return Unit.INSTANCE;
   }
}
