/*
 * Transaction body that inserts each wallet transaction through WalletTransactionsDao's queries,
 * one insertTransaction call per item in list order.
 */
package loyalty.datasource;

import app.benefit.model.WalletTransactionEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class WalletTransactionsInsertTransaction extends Lambda implements Function1 {
   public final List<WalletTransactionEntity> items;
   public final WalletTransactionsDao dao;

   public WalletTransactionsInsertTransaction(List<WalletTransactionEntity> items, WalletTransactionsDao dao) {
      super(1);
      this.items = items;
      this.dao = dao;
   }

   @Override
   public final Object invoke(Object transaction) {
      // The receiver must be a non-null op.f_2, or this throws before any insert.
      Intrinsics.checkNotNullParameter((op.f_2)transaction, "$this$transaction");

      // Nothing is deleted first, so rows are only added. Each stores id, timestamp, description
      // and totalValue, the same four fields the tier-points body uses.
      for (WalletTransactionEntity item : this.items) {
         this.dao.queries.insertTransaction(item.id, item.timestamp, item.description, item.totalValue);
      }

      return Unit.INSTANCE;
   }
}
