/*
 * Holds the RenroVexContract queries used by RenroVexInsertCoroutine and
 * RenroVexInsertTransaction; null throws at construction.
 */
package loyalty.datasource;

import app.benefit.model.RenroVexContract;
import kotlin.jvm.internal.Intrinsics;

public final class RenroVexDao {
   public final RenroVexContract queries;

   public RenroVexDao(RenroVexContract queries) {
      super();
      Intrinsics.checkNotNullParameter(queries, "queries");
      this.queries = queries;
   }
}
