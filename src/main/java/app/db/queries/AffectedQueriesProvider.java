/*
 * Supplies, on demand, the listener lists of several query groups on the database behind a
 * WorkoutEquipmentQueries, nested through bq.c0_2.N calls so that invoke returns a single value.
 * The constructor only stores the queries object, so every list is looked up when invoke runs, not
 * when the provider is built. It takes no arguments, matching the Function0 suppliers passed to
 * notifyQueries elsewhere in this package.
 */
package app.db.queries;

import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class AffectedQueriesProvider extends Lambda implements Function0 {
   /**
    * Only its workoutDatabase field is used, and it is read again on every invoke.
    */
   public final WorkoutEquipmentQueries workoutEquipmentQueries;

   public AffectedQueriesProvider(WorkoutEquipmentQueries workoutEquipmentQueries) {
      // The 0 given to Lambda matches the zero-argument invoke of Function0.
      super(0);
      this.workoutEquipmentQueries = workoutEquipmentQueries;
   }

   @Override
   public final Object invoke() {
      // Sixteen lists come from four query objects on this database: ten from
      // contentPreferenceQueries, three from tierBenefitQueries, two from priteZoQueries and one
      // from workoutTagQueries.
      AppDatabase database = this.workoutEquipmentQueries.workoutDatabase;
      // Lists nest innermost-last: priteZoListeners and tierBenefitListeners form the deepest
      // pair. Adding a list means adding one more level.
      return bq.c0_2.N(database.contentPreferenceQueries.contentMetaListeners,
         bq.c0_2.N(database.priteZoQueries.priteZoEntryListeners,
         bq.c0_2.N(database.tierBenefitQueries.tierEntryListeners,
         bq.c0_2.N(database.tierBenefitQueries.tierListeners,
         bq.c0_2.N(database.contentPreferenceQueries.contentKeyListeners,
         bq.c0_2.N(database.contentPreferenceQueries.contentIndexListeners,
         bq.c0_2.N(database.contentPreferenceQueries.contentJoinListeners,
         bq.c0_2.N(database.workoutTagQueries.workoutTagListeners,
         bq.c0_2.N(database.contentPreferenceQueries.contentEntryListeners,
         bq.c0_2.N(database.contentPreferenceQueries.contentHeaderListeners,
         bq.c0_2.N(database.contentPreferenceQueries.contentGroupListeners,
         bq.c0_2.N(database.contentPreferenceQueries.contentFilterListeners,
         bq.c0_2.N(database.contentPreferenceQueries.contentLabelListeners,
         bq.c0_2.N(database.contentPreferenceQueries.contentListeners,
         bq.c0_2.N(database.priteZoQueries.priteZoListeners, database.tierBenefitQueries.tierBenefitListeners)))))))))))))));
   }
}
