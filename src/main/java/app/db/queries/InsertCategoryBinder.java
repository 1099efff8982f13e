/*
 * Holds the five values of one category insert. When the driver runs the statement, it binds them
 * to placeholders 1 to 5 in the order id, name, description, imageUrl, parentId, which is the
 * column order in WorkoutCategoryQueries.insertCategory's SQL.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import sqldriver.SqlPreparedStatement;

public final class InsertCategoryBinder extends Lambda implements Function1 {
    public final Integer id;
    public final String name;
    public final String description;
    public final String imageUrl;
    public final int parentId;
    public InsertCategoryBinder(Integer id, String name, String description, String imageUrl, int parentId) {
        super(1);
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object p1) {
        SqlPreparedStatement statement = (SqlPreparedStatement) p1;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        Integer id = this.id;
        // A null id binds SQL NULL instead of a number, and a present id widens to long, so 12
        // binds as 12L; parentId is a primitive and always binds a number.
        statement.bindLong(1, id != null ? Long.valueOf(id.intValue()) : null);
        statement.bindString(2, this.name);
        statement.bindString(3, this.description);
        statement.bindString(4, this.imageUrl);
        statement.bindLong(5, (long) this.parentId);
        return Unit.INSTANCE;
    }
}
