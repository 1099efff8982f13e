/*
 * Turns one row of VoucherBasicEntity, as selected by getAllVouchers with SELECT *, into an object
 * by reading columns 0 to 12 in table order and passing them to a Function13 built from
 * ItemRowFactory.
 */
package app.db.queries;

import androidx.appcompat.widget.f1_2;
import app.club.mapping.ClassUtilsKt;
import oq.e_2;
import oq.l_2;
import pq.k_2;
import pq.m_2;
import qp.c_2;

public final class VoucherListRowMapper extends m_2 implements l_2 {
   public final kotlin.jvm.functions.Function13<Integer, String, String, String, String, String, String, String, String, String, String, String, String, Object> rowFactory;

   public VoucherListRowMapper(ItemRowFactory factory) {
      super(1);
      this.rowFactory = (kotlin.jvm.functions.Function13<Integer, String, String, String, String, String, String, String, String, String, String, String, String, Object>)(kotlin.jvm.functions.Function13)factory;
   }

   @Override
   public final Object invoke(Object cursor) {
      return this.invoke((c_2)cursor);
   }

   public final Object invoke(c_2 cursor) {
      k_2.e(cursor, "cursor");
      kotlin.jvm.functions.Function13<Integer, String, String, String, String, String, String, String, String, String, String, String, String, Object> factory = this.rowFactory;
      // Column 0 is narrowed to int, keeping only the low 32 bits.
      Integer id = (int)ClassUtilsKt.requireLong(cursor, 0);
      String title = cursor.getString(1);
      // Status and typeName come from f1_2.h, which receives the value read just before, the
      // cursor and the column index (2 and 4).
      String status = f1_2.h(title, cursor, 2);
      String type = cursor.getString(3);
      String typeName = f1_2.h(type, cursor, 4);
      String description = cursor.getString(5);
      String expiryDate = cursor.getString(6);
      // Only expiryDate, among the plain getString reads, is passed to k_2.b; description and
      // columns 7 to 12 go to the factory as read.
      k_2.b(expiryDate);
      return factory.invoke(id, title, status, type, typeName, description, expiryDate, cursor.getString(7), cursor.getString(8), cursor.getString(9), cursor.getString(10), cursor.getString(11), cursor.getString(12));
   }
}
