package app.di;

import club.ellazo.ClubSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The last-fetched query group of the database (ClubEditor: LastFetchedQueries), which TimestampStore and the workout and loyalty stores take.
 */
public final class LastFetchedQueriesDefinition extends Lambda implements Function2 {
    public static final LastFetchedQueriesDefinition INSTANCE = new LastFetchedQueriesDefinition();

    public LastFetchedQueriesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return ((ClubSettings) scope.a(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getBilling();
    }
}
