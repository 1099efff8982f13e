// Stands in for SQLDelight 1.5 android-driver: com.squareup.sqldelight.android.AndroidSqliteDriver, over a SupportSQLite database (n6.*) such as the app's framework SQLite wrapper; every driver name the callers use reaches this one class.
package com.squareup.sqldelight.android;

import android.content.Context;
import android.database.Cursor;
import com.squareup.sqldelight.Transacter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class AndroidSqliteDriver implements qp.d_2 {
    private final n6.b_2 openHelper;
    private n6.a_2 database;
    private final ThreadLocal<Transaction> transactions = new ThreadLocal<>();

    /**
     * Opens the named database through the open-helper factory (the app's OpenHelperFactory),
     * creating it with the schema, or migrating it to the schema's version.
     */
    public AndroidSqliteDriver(final qp.d_2.a_2 schema, Context context, String name, n6.b_2.c_2 factory) {
        final AndroidSqliteDriver driver = this;
        // Schema creation and migration run on this same driver once it takes the callback's
        // database, unlike SQLDelight, whose callback hands the schema a new driver wrapping that
        // database.
        n6.b_2.a_2 callback = new n6.b_2.a_2(schema.getVersion()) {
            @Override
            public void onCreate(n6.a_2 db) {
                driver.database = db;
                schema.a(driver);
            }

            @Override
            public void onUpgrade(n6.a_2 db, int oldVersion, int newVersion) {
                driver.database = db;
                schema.b(driver, oldVersion, newVersion);
            }
        };
        this.openHelper = factory.create(new n6.b_2.b_3(context, name, callback, false));
    }

    /** Works on a database opened elsewhere. */
    public AndroidSqliteDriver(n6.a_2 database) {
        this.openHelper = null;
        this.database = database;
    }

    private n6.a_2 db() {
        if (database == null) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    @Override
    public AndroidCursor executeQuery(Integer identifier, final String sql, int parameters, Function1 binders) {
        final Statement statement = new Statement();
        if (binders != null) {
            binders.invoke(statement);
        }
        Cursor cursor = db().query(new n6.d_2() {
            @Override
            public String e() {
                return sql;
            }

            @Override
            public void f(n6.c_2 program) {
                statement.bindTo(program);
            }
        });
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
        // The identifier is ignored, so each call compiles the SQL afresh and closes it, unlike
        // SQLDelight's Android driver, which keeps compiled statements in a cache keyed by a
        // non-null identifier.
        n6.e_2 compiled = db().compileStatement(sql);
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

    /** Collects the bound values, then binds them to the compiled program. */
    static final class Statement implements qp.g_2 {
        private final List<Object> values = new ArrayList<>();

        private void set(int index, Object value) {
            while (values.size() < index) {
                values.add(null);
            }
            values.set(index - 1, value);
        }

        /**
         * Bytes become an ISO-8859-1 string that bindTo later binds as text, unlike SQLDelight's
         * Android driver, which binds them as a blob.
         */
        @Override
        public void bindBytes(int index, byte[] value) {
            set(index, value == null ? null : new String(value, java.nio.charset.StandardCharsets.ISO_8859_1));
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

        void bindTo(n6.c_2 program) {
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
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
