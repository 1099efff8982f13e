/*
 * Reads one cursor row by position into 13 arguments and passes them to the stored factory,
 * returning its result. The columns follow the parameter order of the Function13 type declared on
 * the factory field. Columns 1 and 3 must be non-null, columns 8 and 9 are read as Doubles, and
 * column 12 is a nullable integer.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceMapper extends Lambda<Object> implements Function1<qp.c_2, Object> {
   public final Function13<Integer, String, String, String, String, String, String, String, Double, Double, String, String, Integer, Object> factory;

   @Override
   public final Object invoke(qp.c_2 cursor) {
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Function13<Integer, String, String, String, String, String, String, String, Double, Double, String, String, Integer, Object> factory = this.factory;
      // Column 0 is read through requireLong and narrowed to int, so out-of-range longs wrap.
      Integer column0 = (int)ClassUtilsKt.requireLong(cursor, 0);
      String column1 = cursor.getString(1);
      Intrinsics.checkNotNull(column1);
      String column2 = cursor.getString(2);
      String column3 = cursor.getString(3);
      Intrinsics.checkNotNull(column3);
      String column4 = cursor.getString(4);
      String column5 = cursor.getString(5);
      String column6 = cursor.getString(6);
      String column7 = cursor.getString(7);
      Double column8 = cursor.getDouble(8);
      Double column9 = cursor.getDouble(9);
      String column10 = cursor.getString(10);
      String column11 = cursor.getString(11);
      // The null check comes before narrowing, so a missing value stays null instead of failing on
      // unboxing; 12L becomes 12.
      Long rawColumn12 = cursor.getLong(12);
      Integer column12;
      if (rawColumn12 != null) {
         column12 = (int)rawColumn12.longValue();
      } else {
         column12 = null;
      }

      return factory.invoke(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12);
   }

   public PlaceMapper(PlaceRowFactory factory) {
      super(1);
      // The constructor accepts a PlaceRowFactory and widens it to the Function13 type that invoke
      // calls.
      this.factory = (Function13<Integer, String, String, String, String, String, String, String, Double, Double, String, String, Integer, Object>)(Function13)factory;
   }
}
