package loyalty.datasource;

import app.benefit.model.TierBenefitsContract;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the tier benefit queries used by TierBenefitsInsertTransaction.
 */
public final class TierBenefitsDao {
   public final TierBenefitsContract queries;

   public TierBenefitsDao(TierBenefitsContract queries) {
      Intrinsics.checkNotNullParameter(queries, "queries");
      super();
      this.queries = queries;
   }
}
