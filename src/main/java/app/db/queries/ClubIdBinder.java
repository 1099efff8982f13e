/*
 * Binds one club id to the first statement parameter, widening the int to a long.
 * ExpertCategoryQueries.deleteCategory uses it for its DELETE by clubId, which has a single
 * placeholder.
 */
package app.db.queries;

import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClubIdBinder extends Lambda implements Function1<SqlPreparedStatement, Unit> {
   public final int clubId;

   public ClubIdBinder(int clubId) {
      super(1);
      this.clubId = clubId;
   }

   @Override
   public final Unit invoke(SqlPreparedStatement statement) {
      Intrinsics.checkNotNullParameter(statement, "$this$execute");
      // Widening keeps every int exactly, so a club id of -5 binds as -5L.
      statement.bindLong(1, (long)this.clubId);
      return Unit.INSTANCE;
   }
}
