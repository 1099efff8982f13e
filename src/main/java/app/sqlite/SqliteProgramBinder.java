/*
 * Forwards typed bind calls, and close, to an Android SQLiteProgram. Android numbers parameter
 * indices from 1. The cursor factory wraps an SQLiteQuery in it, and SqliteStatementWrapper
 * extends it for compiled statements.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import n6.c_2;

public class SqliteProgramBinder implements c_2 {
    /**
     * Every bind and close call goes straight to this program.
     */
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram delegate) {
        this.program = delegate;
    }

    @Override
    public final void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public final void bindNull(int index) {
        this.program.bindNull(index);
    }

    @Override
    public final void bindString(int index, String value) {
        this.program.bindString(index, value);
    }

    @Override
    public final void close() {
        this.program.close();
    }
}
