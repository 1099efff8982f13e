/*
 * Transaction body that calls deleteAll and then inserts every voucher from the list through
 * VouchersBasicDao's queries, in list order.
 */
package loyalty.datasource;

import app.benefit.model.VoucherBasicEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class VouchersBasicInsertTransaction extends Lambda implements Function1 {
   public final VouchersBasicDao vouchersBasicDao;
   public final List<VoucherBasicEntity> items;

   public VouchersBasicInsertTransaction(VouchersBasicDao vouchersBasicDao, ArrayList items) {
      super(1);
      this.vouchersBasicDao = vouchersBasicDao;
      this.items = items;
   }

   @Override
   public final Object invoke(Object transaction) {
      // The receiver must be a non-null op.f_2, or this throws before deleteAll runs.
      Intrinsics.checkNotNullParameter((op.f_2)transaction, "$this$transaction");
      // Runs before any insert and in the same block; with an empty list, deleteAll is the only
      // call made.
      this.vouchersBasicDao.queries.deleteAll();

      for (VoucherBasicEntity voucher : this.items) {
         // Thirteen fields per voucher, id through sourceTransactionRuleCode, in insertVoucher
         // order.
         this.vouchersBasicDao.queries.insertVoucher(voucher.id, voucher.title, voucher.status, voucher.type, voucher.typeName, voucher.description, voucher.expiryDate, voucher.imageUrl, voucher.icon, voucher.termsAndConditionsUrl, voucher.externalUrl, voucher.sourceTransactionId, voucher.sourceTransactionRuleCode);
      }

      return Unit.INSTANCE;
   }
}
