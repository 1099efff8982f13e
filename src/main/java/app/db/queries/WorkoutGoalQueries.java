/*
 * Provides GoalDao's one write, insertGoal, on top of the shared driver. The insert runs through
 * driver.q, and then w2 receives the same numeric identifier and a function that gathers thirteen
 * listener lists from contentPreferenceQueries, priteZoQueries and workoutTagQueries. No list is
 * owned by this class.
 */
package app.db.queries;

import app.series.GoalDao;
import bq.c0_2;
import java.util.List;
import op.e_2;
import oq.a_2;
import pq.k_2;
import pq.m_2;
import qp.d_2;

public final class WorkoutGoalQueries extends e_2 implements GoalDao {
   public final AppDatabase database;
   public final d_2 driver;

   public WorkoutGoalQueries(AppDatabase database, d_2 driver) {
      super(driver);
      k_2.e(database, "database");
      k_2.e(driver, "driver");
      this.database = database;
      this.driver = driver;
   }

   @Override
   public final void insertGoal(final int goalWorkoutId, final String goalWorkoutName) {
      k_2.e(goalWorkoutName, "goalWorkoutName");
      // OR REPLACE means a conflicting goal, such as one with a repeated key, overwrites the
      // stored row instead of making the insert fail.
      this.driver.q(-609256019, "INSERT OR REPLACE INTO WorkoutGoalEntities (goalWorkoutID, goalWorkoutName)\n    VALUES (?, ?)", new WorkoutGoalInsertBinder(goalWorkoutId, goalWorkoutName));
      final class GoalListeners extends m_2 implements a_2 {
         public GoalListeners() {
            super(0);
         }

         @Override
         public final List invoke() {
            // Ten lists come from contentPreferenceQueries (contentPreferenceListeners and
            // contentPreferenceListeners2 to 10), two from priteZoQueries and one from
            // workoutTagQueries, combined through nested c0_2.N calls.
            return c0_2.N(WorkoutGoalQueries.this.database.contentPreferenceQueries.contentPreferenceListeners10, c0_2.N(WorkoutGoalQueries.this.database.priteZoQueries.priteZoListeners2, c0_2.N(WorkoutGoalQueries.this.database.contentPreferenceQueries.contentPreferenceListeners9, c0_2.N(WorkoutGoalQueries.this.database.contentPreferenceQueries.contentPreferenceListeners8, c0_2.N(WorkoutGoalQueries.this.database.contentPreferenceQueries.contentPreferenceListeners7, c0_2.N(WorkoutGoalQueries.this.database.workoutTagQueries.workoutTagListeners, c0_2.N(WorkoutGoalQueries.this.database.contentPreferenceQueries.contentPreferenceListeners6, c0_2.N(WorkoutGoalQueries.this.database.contentPreferenceQueries.contentPreferenceListeners5, c0_2.N(WorkoutGoalQueries.this.database.contentPreferenceQueries.contentPreferenceListeners4, c0_2.N(WorkoutGoalQueries.this.database.contentPreferenceQueries.contentPreferenceListeners3, c0_2.N(WorkoutGoalQueries.this.database.contentPreferenceQueries.contentPreferenceListeners2, c0_2.N(WorkoutGoalQueries.this.database.contentPreferenceQueries.contentPreferenceListeners, WorkoutGoalQueries.this.database.priteZoQueries.priteZoListeners))))))))))));
         }
      }

      // The identifier matches the one given to q; if the insert throws, this call is never
      // reached.
      this.w2(-609256019, new GoalListeners());
   }
}
