/*
 * Tier-points data access that holds TierVoucherContract queries and exposes one String through
 * ValueSource.
 */
package loyalty.datasource;

import app.benefit.model.TierVoucherContract;
import kotlin.jvm.internal.Intrinsics;

public final class TierPointsTransactionDao implements ValueSource {
   public final TierVoucherContract queries;

   public TierPointsTransactionDao(TierVoucherContract queries) {
      super();
      Intrinsics.checkNotNullParameter(queries, "queries");
      this.queries = queries;
   }

   @Override
   public final String getValue() {
      // Returns loadVouchers().d() cast to String. A non-String result throws ClassCastException,
      // while null passes the cast.
      return (String)this.queries.loadVouchers().d();
   }
}
