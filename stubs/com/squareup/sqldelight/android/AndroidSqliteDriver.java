// Stands in for SQLDelight 1.5 android-driver: com.squareup.sqldelight.android.AndroidSqliteDriver, over android.database.sqlite (every driver name the callers use reaches this one class).
package com.squareup.sqldelight.android;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import com.squareup.sqldelight.Transacter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AndroidSqliteDriver implements qp.d_2 {
    private final SQLiteOpenHelper openHelper;
    private SQLiteDatabase database;
    private final ThreadLocal<Transaction> transactions = new ThreadLocal<>();

    /** Opens (creating or migrating with the schema) the named database file of the app. */
    public AndroidSqliteDriver(final qp.d_2.a_2 schema, Context context, String name) {
        final AndroidSqliteDriver driver = this;
        this.openHelper = new SQLiteOpenHelper(context, name, null, schema.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                driver.database = db;
                schema.a(driver);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                driver.database = db;
                schema.b(driver, oldVersion, newVersion);
            }
        };
    }

    /** Works on a database opened elsewhere. */
    public AndroidSqliteDriver(SQLiteDatabase database) {
        this.openHelper = null;
        this.database = database;
    }

    private SQLiteDatabase db() {
        if (database == null) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    @Override
    public AndroidCursor executeQuery(Integer identifier, String sql, int parameters, Function1 binders) {
        final Statement statement = new Statement();
        if (binders != null) {
            binders.invoke(statement);
        }
        Cursor cursor = db().rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            statement.bindTo(query);
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
        return new AndroidCursor(cursor);
    }

    @Override
    public AndroidCursor R(Integer identifier, String sql, int parameters, Function1 binders) {
        return executeQuery(identifier, sql, parameters, binders);
    }

    @Override
    public void execute(Integer identifier, String sql, int parameters, Function1 binders) {
        Statement statement = new Statement();
        if (binders != null) {
            binders.invoke(statement);
        }
        SQLiteStatement compiled = db().compileStatement(sql);
        try {
            statement.bindTo(compiled);
            compiled.execute();
        } finally {
            compiled.close();
        }
    }

    @Override
    public Transacter.Transaction newTransaction() {
        Transaction enclosing = transactions.get();
        Transaction transaction = new Transaction(enclosing);
        transactions.set(transaction);
        if (enclosing == null) {
            db().beginTransactionNonExclusive();
        }
        return transaction;
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        } else if (database != null) {
            database.close();
        }
    }

    private final class Transaction extends Transacter.Transaction {
        private final Transaction enclosing;

        Transaction(Transaction enclosing) {
            this.enclosing = enclosing;
        }

        @Override
        public Transacter.Transaction getEnclosingTransaction() {
            return enclosing;
        }

        @Override
        protected void endTransaction(boolean successful) {
            if (enclosing == null) {
                if (successful) {
                    db().setTransactionSuccessful();
                }
                db().endTransaction();
            }
            transactions.set(enclosing);
        }
    }

    /** Collects the bound values, then binds them to the compiled SQLite program. */
    static final class Statement implements qp.g_2 {
        private final List<Object> values = new ArrayList<>();

        private void set(int index, Object value) {
            while (values.size() < index) {
                values.add(null);
            }
            values.set(index - 1, value);
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            set(index, value);
        }

        @Override
        public void bindLong(int index, Long value) {
            set(index, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            set(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            set(index, value);
        }

        void bindTo(SQLiteProgram program) {
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else if (value instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }
    }

    /** One cursor type that is every cursor name the callers use. */
    public static final class AndroidCursor implements qp.c_2 {
        private final Cursor cursor;

        AndroidCursor(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public boolean next() {
            return cursor.moveToNext();
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public void close() {
            cursor.close();
        }
    }
}
