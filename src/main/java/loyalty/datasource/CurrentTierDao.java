/*
 * Keeps the CurrentTierView queries object in one final field, rejecting null at construction, so
 * callers reach tier queries through a non-null reference.
 */
package loyalty.datasource;

import app.entity.CurrentTierView;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentTierDao {
   public final CurrentTierView entityQueries;

   public CurrentTierDao(CurrentTierView currentTierEntityQueries) {
      super();
      Intrinsics.checkNotNullParameter(currentTierEntityQueries, "currentTierEntityQueries");
      this.entityQueries = currentTierEntityQueries;
   }
}
