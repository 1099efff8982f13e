/*
 * Builds a CurrentWalletDao by fetching the ClubSettings database from the scope and passing the
 * DAO the queries object returned by getMenu.
 */
package app.di;

import club.ellazo.ClubSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The current wallet DAO on the database's wallet points queries.
 */
public final class CurrentWalletDaoDefinition extends Lambda implements Function2 {
    public static final CurrentWalletDaoDefinition INSTANCE = new CurrentWalletDaoDefinition();

    public CurrentWalletDaoDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        ClubSettings database = (ClubSettings) scope.a(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null);
        // Only the getMenu result reaches the DAO. If the database lookup yields null, getMenu
        // throws NullPointerException and no DAO is built.
        return new loyalty.datasource.CurrentWalletDao(database.getMenu());
    }
}
