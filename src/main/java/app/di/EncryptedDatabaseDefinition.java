package app.di;

import app.db.queries.AppDatabaseImpl;
import app.sqlite.OpenHelperFactory;
import com.squareup.sqldelight.android.AndroidSqliteDriver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the database root (ClubSettings) for NetworkModuleDefinition, which registers it under
 * this name: a plain database file on the app's SQLite layer, created or migrated by its schema.
 */
public final class EncryptedDatabaseDefinition extends Lambda implements Function2 {
    public static final EncryptedDatabaseDefinition INSTANCE = new EncryptedDatabaseDefinition();

    public EncryptedDatabaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new AppDatabaseImpl(new AndroidSqliteDriver(AppDatabaseImpl.Schema.Schema, core.AppGlobals.getApplication(scope.real), "app.db", new OpenHelperFactory()));
    }
}
