/*
 * Reads one cursor row into the 13 arguments of the stored factory, which the constructor takes as
 * a MembershipFactory, and returns whatever that factory builds. Columns are read by position from
 * 0 to 12, so their order must match the factory's parameters. Columns 1 to 4 and 6 go through
 * checkNotNull; the rest stay nullable strings.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MembershipMapper extends Lambda<Object> implements Function1<qp.c_2, Object> {
   public final Function13<Integer, String, String, String, String, String, String, String, String, String, String, String, String, Object> factory;

   @Override
   public final Object invoke(qp.c_2 cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Function13<Integer, String, String, String, String, String, String, String, String, String, String, String, String, Object> factory = this.factory;
      // Column 0 comes through requireLong and is narrowed to int, so a value above
      // Integer.MAX_VALUE wraps: 2147483648 becomes -2147483648.
      Integer id = (int)ClassUtilsKt.requireLong(cursor, 0);
      String title = cursor.getString(1);
      Intrinsics.checkNotNull(title);
      String status = cursor.getString(2);
      Intrinsics.checkNotNull(status);
      String type = cursor.getString(3);
      Intrinsics.checkNotNull(type);
      String typeName = cursor.getString(4);
      Intrinsics.checkNotNull(typeName);
      String column5 = cursor.getString(5);
      String expiryDate = cursor.getString(6);
      Intrinsics.checkNotNull(expiryDate);
      String column7 = cursor.getString(7);
      String column8 = cursor.getString(8);
      String column9 = cursor.getString(9);
      String column10 = cursor.getString(10);
      String column11 = cursor.getString(11);
      String column12 = cursor.getString(12);
      return factory.invoke(id, title, status, type, typeName, column5, expiryDate, column7, column8, column9, column10, column11, column12);
   }

   public MembershipMapper(MembershipFactory factory) {
      super(1);
      // The widening cast lets the field hold the factory with an Object result type, which is
      // what invoke returns.
      this.factory = (Function13<Integer, String, String, String, String, String, String, String, String, String, String, String, String, Object>)(Function13)factory;
   }
}
