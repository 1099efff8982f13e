/*
 * Binds a session-date string as the only parameter of the DELETE that
 * ClassQueries.deleteSessionsByDate runs, where rows dated before that value are removed.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;

public final class ClassDeleteBeforeBinder extends Lambda implements Function1 {
   public final String $sessionDate;

   public ClassDeleteBeforeBinder(String sessionDate) {
      super(1);
      this.$sessionDate = sessionDate;
   }

   @Override
   public final Object invoke(Object o) {
      SqlPreparedStatement execute = (SqlPreparedStatement)o;
      Intrinsics.checkNotNullParameter(execute, "$this$execute");
      // Neither this binder nor deleteSessionsByDate checks the date for null before it is bound.
      execute.bindString(1, this.$sessionDate);
      return Unit.INSTANCE;
   }
}
