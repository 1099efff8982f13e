/*
 * Binds one UserAccesibleClubEntity row to parameters 1 to 3 of the INSERT OR REPLACE in
 * UserClubQueries.showMessage, in the order clubId, name, clubUrl.
 */
package app.db.queries;

import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UserClubInsertBinder extends Lambda implements Function1<SqlPreparedStatement, Unit> {
   public final Integer clubId;
   public final String name;
   public final String clubUrl;

   public UserClubInsertBinder(Integer clubId, String name, String clubUrl) {
      super(1);
      this.clubId = clubId;
      this.name = name;
      this.clubUrl = clubUrl;
   }

   @Override
   public final Unit invoke(SqlPreparedStatement statement) {
      Intrinsics.checkNotNullParameter(statement, "$this$execute");
      Number clubIdValue = this.clubId;
      // A null clubId binds as null and any other value is widened, so 42 binds as 42L. clubUrl
      // may also be null, while showMessage checks that name is non-null.
      statement.bindLong(1, clubIdValue != null ? (long)clubIdValue.intValue() : null);
      statement.bindString(2, this.name);
      statement.bindString(3, this.clubUrl);
      return Unit.INSTANCE;
   }
}
