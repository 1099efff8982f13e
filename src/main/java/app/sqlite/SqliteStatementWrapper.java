/*
 * Adds execute to the inherited bind methods. The SQLiteStatement is kept with its own type
 * because execute is not on SQLiteProgram.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

import n6.e_2;

public final class SqliteStatementWrapper extends SqliteProgramBinder implements e_2 {

    /**
     * The same object given to the superclass as its program.
     */
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement delegate) {
        super(delegate);
        this.statement = delegate;
    }

    @Override
    public final void execute() {
        this.statement.execute();
    }
}
