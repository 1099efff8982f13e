/*
 * Builds a PushMessageEntity, despite the class name, from ten untyped values in the order
 * received. Nine are cast to String and read is cast to Boolean. One shared INSTANCE is exposed.
 */
package app.db.queries;

import app.pushmessage.PushMessageEntity;
import oq.b_2;
import pq.k_2;
import pq.m_2;

public final class VoucherRowFactory extends m_2 implements b_2 {
   public static final VoucherRowFactory INSTANCE = new VoucherRowFactory();

   public VoucherRowFactory() {
      super(10);
   }

   @Override
   public final Object I0(Object id, Object reference, Object dateReceived, Object read, Object title, Object body, Object subtitle, Object contentType, Object actionUrl, Object payload) {
      k_2.e(id, "id");
      k_2.e(dateReceived, "dateReceived");
      k_2.e(title, "title");
      k_2.e(body, "body");
      k_2.e(contentType, "contentType");
      // read is unboxed with booleanValue, so a null read throws NullPointerException, unlike the
      // String arguments.
      return new PushMessageEntity((String)id, (String)reference, (String)dateReceived, ((Boolean)read).booleanValue(), (String)title, (String)body, (String)subtitle, (String)contentType, (String)actionUrl, (String)payload);
   }
}
