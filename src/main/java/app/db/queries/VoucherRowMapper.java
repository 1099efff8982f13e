/*
 * Turns one ten-column cursor row into an object by reading columns 0 to 9 in order and passing
 * them to a Function10 built from NotificationRowFactory. The constructor's cast to the raw
 * Function10 fails at once if the factory does not implement it.
 */
package app.db.queries;

import androidx.appcompat.widget.f1_2;
import oq.b_2;
import oq.l_2;
import pq.k_2;
import pq.m_2;
import qp.c_2;

public final class VoucherRowMapper extends m_2 implements l_2 {
   public final kotlin.jvm.functions.Function10<String, String, String, Boolean, String, String, String, String, String, String, Object> voucherFactory;

   public VoucherRowMapper(NotificationRowFactory factory) {
      super(1);
      this.voucherFactory = (kotlin.jvm.functions.Function10<String, String, String, Boolean, String, String, String, String, String, String, Object>)(kotlin.jvm.functions.Function10)factory;
   }

   @Override
   public final Object invoke(Object cursor) {
      return this.invoke((c_2)cursor);
   }

   public final Object invoke(c_2 cursor) {
      k_2.e(cursor, "cursor");
      kotlin.jvm.functions.Function10<String, String, String, Boolean, String, String, String, String, String, String, Object> factory = this.voucherFactory;
      String id = cursor.getString(0);
      k_2.b(id);
      String reference = cursor.getString(1);
      String dateReceived = cursor.getString(2);
      k_2.b(dateReceived);
      // Column 3 is an integer flag that is passed on as read == 1L, so only 1 gives true; 0 or 2
      // give false.
      Long read = cursor.getLong(3);
      k_2.b(read);
      String title = cursor.getString(4);
      // body and actionUrl come from f1_2.h, which receives the value read just before, the cursor
      // and the column index.
      String body = f1_2.h(title, cursor, 5);
      String subtitle = cursor.getString(6);
      String contentType = cursor.getString(7);
      return factory.invoke(id, reference, dateReceived, read == 1L, title, body, subtitle, contentType, f1_2.h(contentType, cursor, 8), cursor.getString(9));
   }
}
