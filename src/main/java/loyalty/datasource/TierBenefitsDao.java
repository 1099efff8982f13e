/*
 * Holds the TierBenefitsContract queries that TierBenefitsInsertTransaction clears and refills;
 * null throws at construction.
 */
package loyalty.datasource;

import app.benefit.model.TierBenefitsContract;
import kotlin.jvm.internal.Intrinsics;

public final class TierBenefitsDao {
   public final TierBenefitsContract queries;

   public TierBenefitsDao(TierBenefitsContract queries) {
      super();
      Intrinsics.checkNotNullParameter(queries, "queries");
      this.queries = queries;
   }
}
