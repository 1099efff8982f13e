/*
 * Transaction body that saves each progress item through ProgressItemsDao's queries, one
 * saveProgress call per item in list order.
 */
package loyalty.datasource;

import app.benefit.model.ProgressItemEntity;
import app.benefit.model.ProgressSource;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ProgressItemsInsertTransaction extends Lambda implements Function1 {
   public final List<ProgressItemEntity> items;
   public final ProgressItemsDao dao;

   public ProgressItemsInsertTransaction(ArrayList items, ProgressItemsDao dao) {
      super(1);
      this.items = items;
      this.dao = dao;
   }

   @Override
   public final Object invoke(Object transaction) {
      // A receiver that is not an op.f_2 throws ClassCastException, and a null throws, before any
      // row is written.
      Intrinsics.checkNotNullParameter((op.f_2)transaction, "$this$transaction");

      // Unlike the tier-benefit and voucher bodies, no deleteAll runs first. An empty list writes
      // nothing and still returns Unit.
      for (ProgressItemEntity item : this.items) {
         ProgressSource queries = this.dao.queries;
         String code = item.code;
         String name = item.name;
         int currentValue = item.currentValue;
         int maxValue = item.maxValue;
         boolean visible = item.visible;
         // Arguments follow saveProgress order: code, name, orderOnScreen, visible, currentValue,
         // maxValue, pointsEarned. This differs from the order in which the locals are read.
         queries.saveProgress(code, name, item.orderOnScreen, visible, currentValue, maxValue, item.pointsEarned);
      }

      return Unit.INSTANCE;
   }
}
