/*
 * Adapts Android's SQLiteOpenHelper to the b_2 interface. The platform helper opens the named
 * database file and creates or upgrades it as needed. Its callbacks and getWritableDatabase all
 * hand out SqliteDatabaseWrapper objects around the platform database.
 */
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;


import n6.b_2;

/**
 * The open helper OpenHelperFactory builds: Android's own SQLiteOpenHelper for the named database
 * file, handing the callback the app's SqliteDatabaseWrapper.
 */
public final class SqliteOpenHelper implements b_2 {
    public final SQLiteOpenHelper delegate;

    public SqliteOpenHelper(Context context, String name, final b_2.a_2 callback, boolean useNoBackupDirectory) {
        // The platform helper compares callback.version with the version stored in the file to
        // choose between onCreate and onUpgrade; the null argument keeps the default cursor
        // factory.
        this.delegate = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new SqliteDatabaseWrapper(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new SqliteDatabaseWrapper(db), oldVersion, newVersion);
            }
        };
    }

    @Override
    public n6.a_2 getWritableDatabase() {
        // Each call wraps the platform database in a new wrapper.
        return new SqliteDatabaseWrapper(delegate.getWritableDatabase());
    }

    @Override
    public void close() {
        delegate.close();
    }
}
