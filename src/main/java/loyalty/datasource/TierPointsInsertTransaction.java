/*
 * Transaction body that inserts each tier-points transaction through TierPointsTransactionDao's
 * queries, one insertTransaction call per item in list order.
 */
package loyalty.datasource;

import app.benefit.model.TierTransactionEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class TierPointsInsertTransaction extends Lambda implements Function1 {
   public final List<TierTransactionEntity> items;
   public final TierPointsTransactionDao dao;

   public TierPointsInsertTransaction(List<TierTransactionEntity> items, TierPointsTransactionDao dao) {
      super(1);
      this.items = items;
      this.dao = dao;
   }

   @Override
   public final Object invoke(Object transaction) {
      // The receiver must be a non-null op.f_2, or this throws before any insert.
      Intrinsics.checkNotNullParameter((op.f_2)transaction, "$this$transaction");

      // Unlike the benefit and voucher bodies, no deleteAll runs here, so rows are only added.
      // Each stores just id, timestamp, description and totalValue.
      for (TierTransactionEntity item : this.items) {
         this.dao.queries.insertTransaction(item.id, item.timestamp, item.description, item.totalValue);
      }

      return Unit.INSTANCE;
   }
}
