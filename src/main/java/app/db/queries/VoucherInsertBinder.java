/*
 * Captures the thirteen voucher fields at construction and, when invoked with a statement, binds
 * them to placeholders 1 through 13. The untyped invoke overload casts to g_2, delegates and
 * returns Unit. The index order matches the column list of the INSERT in
 * VoucherQueries.insertVoucher, so moving a field here would store it in the wrong column.
 */
package app.db.queries;

import kotlin.Unit;
import oq.l_2;
import pq.k_2;
import pq.m_2;
import qp.g_2;

public final class VoucherInsertBinder extends m_2 implements l_2 {
   public final int id;
   public final String title;
   public final String status;
   public final String type;
   public final String typeName;
   public final String description;
   public final String expiryDate;
   public final String imageUrl;
   public final String icon;
   public final String termsAndConditionsUrl;
   public final String externalUrl;
   public final String sourceTransactionId;
   public final String sourceTransactionRuleCode;

   public VoucherInsertBinder(int id, String title, String status, String type, String typeName, String description, String expiryDate, String imageUrl, String icon, String termsAndConditionsUrl, String externalUrl, String sourceTransactionId, String sourceTransactionRuleCode) {
      super(1);
      this.id = id;
      this.title = title;
      this.status = status;
      this.type = type;
      this.typeName = typeName;
      this.description = description;
      this.expiryDate = expiryDate;
      this.imageUrl = imageUrl;
      this.icon = icon;
      this.termsAndConditionsUrl = termsAndConditionsUrl;
      this.externalUrl = externalUrl;
      this.sourceTransactionId = sourceTransactionId;
      this.sourceTransactionRuleCode = sourceTransactionRuleCode;
   }

   @Override
   public final Object invoke(Object statement) {
      this.invoke((g_2)statement);
      return Unit.INSTANCE;
   }

   public final void invoke(g_2 statement) {
      k_2.e(statement, "$this$execute");
      // The int id is widened to long for index 1. Every later field, including the ones
      // insertVoucher does not pass to k_2.e, goes to bindString unchanged.
      statement.b(1, (long)this.id);
      statement.bindString(2, this.title);
      statement.bindString(3, this.status);
      statement.bindString(4, this.type);
      statement.bindString(5, this.typeName);
      statement.bindString(6, this.description);
      statement.bindString(7, this.expiryDate);
      statement.bindString(8, this.imageUrl);
      statement.bindString(9, this.icon);
      statement.bindString(10, this.termsAndConditionsUrl);
      statement.bindString(11, this.externalUrl);
      statement.bindString(12, this.sourceTransactionId);
      statement.bindString(13, this.sourceTransactionRuleCode);
   }
}
