package app.di;

import club.ellazo.ClubSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds ClubSettings for NetworkModuleDefinition, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class EncryptedDatabaseDefinition extends Lambda implements Function2 {
    public static final EncryptedDatabaseDefinition INSTANCE = new EncryptedDatabaseDefinition();

    public EncryptedDatabaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new ClubSettings();
    }
}
