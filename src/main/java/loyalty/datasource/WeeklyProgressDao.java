/*
 * Holds the WeeklyProgressContract queries that WeeklyProgressInsertTransaction uses; null throws
 * at construction.
 */
package loyalty.datasource;

import app.benefit.model.WeeklyProgressContract;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyProgressDao {
   public final WeeklyProgressContract queries;

   public WeeklyProgressDao(WeeklyProgressContract queries) {
      super();
      Intrinsics.checkNotNullParameter(queries, "queries");
      this.queries = queries;
   }
}
