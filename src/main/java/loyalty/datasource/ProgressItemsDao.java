/*
 * Holds the ProgressSource queries that ProgressItemsInsertTransaction writes through; null throws
 * at construction.
 */
package loyalty.datasource;

import app.benefit.model.ProgressSource;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressItemsDao {
   public final ProgressSource queries;

   public ProgressItemsDao(ProgressSource queries) {
      super();
      Intrinsics.checkNotNullParameter(queries, "queries");
      this.queries = queries;
   }
}
