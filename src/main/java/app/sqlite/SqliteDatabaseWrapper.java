/*
 * Adapts an Android SQLiteDatabase to the a_2 interface, mostly by direct delegation. Compiled
 * statements are wrapped in SqliteStatementWrapper. Queries go through DatabaseCursorFactory, so
 * argument binding happens inside cursor creation.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;

import java.util.List;

import n6.a_2;
import n6.d_2;
import n6.e_2;

public final class SqliteDatabaseWrapper implements a_2 {

    public final SQLiteDatabase database;

    /**
     * Shared empty selection-args array; query arguments are bound by the cursor factory instead.
     */
    public static final String[] NO_ARGS = new String[0];

    public SqliteDatabaseWrapper(SQLiteDatabase db) {
        this.database = db;
    }

    /**
     * Pairs with setTransactionSuccessful and endTransaction on the same database.
     */
    @Override
    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    @Override
    public void close() {
        database.close();
    }

    @Override
    public e_2 compileStatement(String str) {
        return new SqliteStatementWrapper(database.compileStatement(str));
    }

    @Override
    public void endTransaction() {
        database.endTransaction();
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    public List<Pair<String, String>> getAttachedDatabases() {
        return database.getAttachedDbs();
    }

    /**
     * Only the SQL text comes from query.e(); the factory binds its arguments, and the null
     * editTable is passed straight to rawQueryWithFactory.
     */
    @Override
    public Cursor query(d_2 query) {
        final Cursor cursor = database.rawQueryWithFactory(
                new DatabaseCursorFactory(query),
                query.e(), NO_ARGS, null);
        return cursor;
    }

    @Override
    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }
}
