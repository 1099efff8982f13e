/*
 * Binds a query's arguments at the moment Android builds its cursor.
 * SQLiteDatabase.rawQueryWithFactory calls newCursor with the compiled SQLiteQuery.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import n6.d_2;

public final class DatabaseCursorFactory implements SQLiteDatabase.CursorFactory {

    public final d_2 supportQuery;

    public DatabaseCursorFactory(d_2 supportQuery) {
        this.supportQuery = supportQuery;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        // Arguments must be bound to the query program before the cursor is created on it.
        supportQuery.f(new SqliteProgramBinder(query));
        return new SQLiteCursor(driver, editTable, query);
    }
}
