/*
 * Builds a new WeeklyProgressDao on each call over the filters taken from the ClubSettings in the
 * scope.
 */
package app.di;

import club.ellazo.ClubSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The weekly progress DAO on the database's weekly progress queries.
 */
public final class WeeklyProgressDaoDefinition extends Lambda implements Function2 {
    public static final WeeklyProgressDaoDefinition INSTANCE = new WeeklyProgressDaoDefinition();

    public WeeklyProgressDaoDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // ClubSettings is fetched first because the DAO is built from one of its members, not from
        // a value in the scope itself.
        ClubSettings database = (ClubSettings) scope.a(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null);
        return new loyalty.datasource.WeeklyProgressDao(database.getFilters());
    }
}
