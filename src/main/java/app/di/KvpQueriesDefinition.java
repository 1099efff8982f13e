package app.di;

import club.ellazo.ClubSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The key-value query group of the database (ClubBrowser: KvpQueries), which KeyValueStore and the login status store take.
 */
public final class KvpQueriesDefinition extends Lambda implements Function2 {
    public static final KvpQueriesDefinition INSTANCE = new KvpQueriesDefinition();

    public KvpQueriesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return ((ClubSettings) scope.a(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getSubscriptions();
    }
}
