/*
 * Holds the twelve values of one pool row and, when invoked with a prepared statement, binds them
 * to placeholders 1 to 12 and returns Unit. The constructor takes its arguments in the same order
 * as the bind indexes, so argument n always lands in placeholder n.
 */
package app.db.queries;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

/**
 * Binds addOption's twelve values by position in the INSERT column order: id, availableFrom,
 * expiry, description, code, definitionId, selectable, sourceTransactionId,
 * sourceTransactionRuleCode, title, visualUrl, renroVexType.
 */
public final class RenroVexInsertBinder
        extends Lambda implements Function1 {
    public final String availableFrom;
    public final String renroVexType;
    public final String code;
    public final String description;
    public final String expiry;
    public final Integer id;
    public final int definitionId;
    public final boolean selectable;
    public final String sourceTransactionId;
    public final String sourceTransactionRuleCode;
    public final String title;
    public final String visualUrl;

    public RenroVexInsertBinder(Integer num, String str, String str2, String str3, String str4, int i, boolean z, String str5, String str6, String str7, String str8, String str9) {
        // Arity 1: the single argument is the statement to fill.
        super(1);
        this.id = num;
        this.availableFrom = str;
        this.expiry = str2;
        this.description = str3;
        this.code = str4;
        this.definitionId = i;
        this.selectable = z;
        this.sourceTransactionId = str5;
        this.sourceTransactionRuleCode = str6;
        this.title = str7;
        this.visualUrl = str8;
        this.renroVexType = str9;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        // The checked name is the receiver of the execute lambda; a null statement fails here,
        // before anything is bound.
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$execute");
        Number number = this.id;
        // A null id is bound as SQL NULL; otherwise the Integer is widened to long, so 42 goes in
        // as 42L.
        sqlPreparedStatement.bindLong(1, number != null ? Long.valueOf((long) number.intValue()) : null);
        sqlPreparedStatement.bindString(2, this.availableFrom);
        sqlPreparedStatement.bindString(3, this.expiry);
        sqlPreparedStatement.bindString(4, this.description);
        sqlPreparedStatement.bindString(5, this.code);
        sqlPreparedStatement.bindLong(6, (long) this.definitionId);
        // SQLite has no boolean type, so selectable is stored as an integer: true binds 1 and
        // false binds 0.
        sqlPreparedStatement.bindLong(7, this.selectable ? (long) 1 : (long) 0);
        // The remaining strings are bound unchanged, and bindString accepts null, so a null field
        // is stored as NULL.
        sqlPreparedStatement.bindString(8, this.sourceTransactionId);
        sqlPreparedStatement.bindString(9, this.sourceTransactionRuleCode);
        sqlPreparedStatement.bindString(10, this.title);
        sqlPreparedStatement.bindString(11, this.visualUrl);
        sqlPreparedStatement.bindString(12, this.renroVexType);
        return Unit.INSTANCE;
    }
}
