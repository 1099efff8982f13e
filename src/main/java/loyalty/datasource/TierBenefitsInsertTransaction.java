/*
 * Transaction body that calls deleteAll and then inserts each given tier benefit through
 * TierBenefitsDao's queries, in list order.
 */
package loyalty.datasource;

import app.benefit.model.TierBenefitEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class TierBenefitsInsertTransaction extends Lambda implements Function1 {
   public final TierBenefitsDao tierBenefitsDao;
   public final List<TierBenefitEntity> items;

   public TierBenefitsInsertTransaction(TierBenefitsDao tierBenefitsDao, ArrayList items) {
      super(1);
      this.tierBenefitsDao = tierBenefitsDao;
      this.items = items;
   }

   @Override
   public final Object invoke(Object transaction) {
      Intrinsics.checkNotNullParameter((op.f_2)transaction, "$this$transaction");
      // Runs inside the same block and before any insert; with an empty list, deleteAll is the
      // only call made.
      this.tierBenefitsDao.queries.deleteAll();

      for (TierBenefitEntity benefit : this.items) {
         // Ten fields per benefit, id through screenAction, in insertTierBenefit order.
         this.tierBenefitsDao.queries.insertTierBenefit(benefit.id, benefit.tierValue, benefit.title, benefit.description, benefit.imageUrl, benefit.termsConditions, benefit.icon, benefit.url, benefit.clmMapping, benefit.screenAction);
      }

      return Unit.INSTANCE;
   }
}
