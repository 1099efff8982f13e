package loyalty.datasource;

import app.benefit.model.VouchersBasicContract;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the voucher queries used by VouchersBasicInsertTransaction.
 */
public final class VouchersBasicDao {
   public final VouchersBasicContract queries;

   public VouchersBasicDao(VouchersBasicContract queries) {
      Intrinsics.checkNotNullParameter(queries, "queries");
      super();
      this.queries = queries;
   }
}
