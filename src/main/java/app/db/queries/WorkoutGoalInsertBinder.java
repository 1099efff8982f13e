/*
 * Captures a goal's id and name and binds them to the two placeholders of the insert in
 * WorkoutGoalQueries.insertGoal, with the untyped overload returning Unit.
 */
package app.db.queries;

import kotlin.Unit;
import oq.l_2;
import pq.k_2;
import pq.m_2;
import qp.g_2;

public final class WorkoutGoalInsertBinder extends m_2 implements l_2 {
   public final int goalWorkoutId;
   public final String goalWorkoutName;

   public WorkoutGoalInsertBinder(int goalWorkoutId, String goalWorkoutName) {
      super(1);
      this.goalWorkoutId = goalWorkoutId;
      this.goalWorkoutName = goalWorkoutName;
   }

   @Override
   public final Object invoke(Object statement) {
      this.invoke((g_2)statement);
      return Unit.INSTANCE;
   }

   public final void invoke(g_2 statement) {
      k_2.e(statement, "$this$execute");
      // The id is widened to long for index 1 and the name goes to index 2, matching the INSERT
      // column order.
      statement.b(1, (long)this.goalWorkoutId);
      statement.bindString(2, this.goalWorkoutName);
   }
}
