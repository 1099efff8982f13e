/*
 * Holds the VouchersBasicContract queries that VouchersBasicInsertTransaction clears and refills;
 * null throws at construction.
 */
package loyalty.datasource;

import app.benefit.model.VouchersBasicContract;
import kotlin.jvm.internal.Intrinsics;

public final class VouchersBasicDao {
   public final VouchersBasicContract queries;

   public VouchersBasicDao(VouchersBasicContract queries) {
      super();
      Intrinsics.checkNotNullParameter(queries, "queries");
      this.queries = queries;
   }
}
