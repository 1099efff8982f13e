/*
 * Carries the ten values of one option row and, when invoked with a prepared statement, binds them
 * to placeholders 1 to 10 in constructor order, then returns Unit.
 */
package app.db.queries;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

/**
 * Binds updateOption's ten values in the INSERT column order, from renroVexId at index 1 to
 * imageUrl at index 10.
 */
public final class RenroVexOptionInsertBinder
        extends Lambda implements Function1 {
    public final int renroVexId;
    public final String code;
    public final String type;
    public final String name;
    public final String title;
    public final String description;
    /**
     * Boxed, so selectable can be null and is then stored as NULL rather than as 0.
     */
    public final Boolean selectable;
    public final String availableFrom;
    public final String expiry;
    public final String imageUrl;

    public RenroVexOptionInsertBinder(
            int i,
            String str,
            String str2,
            String str3,
            String str4,
            String str5,
            Boolean bool,
            String str6,
            String str7,
            String str8) {
        super(1);
        this.renroVexId = i;
        this.code = str;
        this.type = str2;
        this.name = str3;
        this.title = str4;
        this.description = str5;
        this.selectable = bool;
        this.availableFrom = str6;
        this.expiry = str7;
        this.imageUrl = str8;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$execute");
        // renroVexId is a primitive int, so placeholder 1 can never be NULL; it is widened, so 12
        // binds as 12L.
        sqlPreparedStatement.bindLong(1, (long) this.renroVexId);
        sqlPreparedStatement.bindString(2, this.code);
        sqlPreparedStatement.bindString(3, this.type);
        sqlPreparedStatement.bindString(4, this.name);
        sqlPreparedStatement.bindString(5, this.title);
        sqlPreparedStatement.bindString(6, this.description);
        Boolean bool = this.selectable;
        // Three cases: null binds NULL, true binds 1 and false binds 0, so the column ends up
        // holding NULL, 1 or 0.
        sqlPreparedStatement.bindLong(
                7,
                bool != null
                        ? Long.valueOf(bool.booleanValue() ? (long) 1 : (long) 0)
                        : null);
        // Like placeholders 2 to 6, these last three strings go in unchanged, null included.
        sqlPreparedStatement.bindString(8, this.availableFrom);
        sqlPreparedStatement.bindString(9, this.expiry);
        sqlPreparedStatement.bindString(10, this.imageUrl);
        return Unit.INSTANCE;
    }
}
