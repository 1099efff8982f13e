/*
 * Captures the seven values of one progress item and binds them, in order, to parameters 1 to 7 of
 * the INSERT OR REPLACE that ProgressItemQueries.saveProgress issues.
 */
package app.db.queries;

import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProgressItemInsertBinder extends Lambda implements Function1<SqlPreparedStatement, Unit> {
   public final String code;
   public final String name;
   public final int orderOnScreen;
   public final boolean visible;
   public final int currentValue;
   public final int maxValue;
   public final int pointsEarned;

   public ProgressItemInsertBinder(String code, String name, int orderOnScreen, boolean visible, int currentValue, int maxValue, int pointsEarned) {
      super(1);
      this.code = code;
      this.name = name;
      this.orderOnScreen = orderOnScreen;
      this.visible = visible;
      this.currentValue = currentValue;
      this.maxValue = maxValue;
      this.pointsEarned = pointsEarned;
   }

   @Override
   public final Unit invoke(SqlPreparedStatement statement) {
      Intrinsics.checkNotNullParameter(statement, "$this$execute");
      statement.bindString(1, this.code);
      statement.bindString(2, this.name);
      statement.bindLong(3, (long)this.orderOnScreen);
      // The boolean is stored as an integer: true binds as 1L and false as 0L.
      statement.bindLong(4, this.visible ? 1L : 0L);
      // orderOnScreen and the three counters are widened from int to long, so every int value
      // binds exactly. code and name arrive non-null from saveProgress.
      statement.bindLong(5, (long)this.currentValue);
      statement.bindLong(6, (long)this.maxValue);
      statement.bindLong(7, (long)this.pointsEarned);
      return Unit.INSTANCE;
   }
}
