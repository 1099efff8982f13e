/*
 * Binds one instructor's five values, in the order id, name, description, imageUrl, featured, to
 * placeholders 1 to 5 of a prepared statement.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;

public final class InstructorInsertBinder extends Lambda implements Function1 {
    public final Boolean $featured;
    public final String $imageUrl;
    public final Integer $id;
    public final String $description;
    public final String $name;

    public InstructorInsertBinder(Integer num, String str, String str2, String str3, Boolean bool) {
        super(1);
        this.$id = num;
        this.$name = str;
        this.$description = str2;
        this.$imageUrl = str3;
        this.$featured = bool;
    }

    @Override // oq.Function1
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        Intrinsics.e(sqlPreparedStatement, "$this$execute");
        Number number = this.$id;
        // A null id is passed on as null rather than converted to 0.
        sqlPreparedStatement.bindLong(1, number != null ? Long.valueOf(number.intValue()) : null);
        sqlPreparedStatement.bindString(2, this.$name);
        sqlPreparedStatement.bindString(3, this.$description);
        sqlPreparedStatement.bindString(4, this.$imageUrl);
        Boolean bool = this.$featured;
        // featured is stored as a number: true binds 1, false binds 0, and null stays null.
        sqlPreparedStatement.bindLong(5, bool != null ? Long.valueOf(bool.booleanValue() ? 1L : 0L) : null);
        // Only the bindings matter here; the Unit result carries nothing.
        return Unit.INSTANCE;
    }
}
