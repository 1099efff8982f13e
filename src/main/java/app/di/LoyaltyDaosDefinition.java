/*
 * Assembles a LoyaltyDaos holder by asking the scope for each of the ten DAO types through the
 * private get helper. Each result is cast to the matching constructor parameter.
 */
package app.di;

import loyalty.datasource.*;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The loyalty tables' ten DAOs in one holder, which the loyalty repository takes; each DAO comes from the scope in constructor order.
 */
public final class LoyaltyDaosDefinition extends Lambda implements Function2 {
    public static final LoyaltyDaosDefinition INSTANCE = new LoyaltyDaosDefinition();

    public LoyaltyDaosDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // The ten casts run left to right, and a DAO of the wrong type stops construction with
        // ClassCastException.
        return new LoyaltyDaos((CurrentTierDao) get(scope, CurrentTierDao.class), (ProgressItemsDao) get(scope, ProgressItemsDao.class), (TierPointsTransactionDao) get(scope, TierPointsTransactionDao.class), (VouchersBasicDao) get(scope, VouchersBasicDao.class), (TierBenefitsDao) get(scope, TierBenefitsDao.class), (WalletTransactionsDao) get(scope, WalletTransactionsDao.class), (RenroVexDao) get(scope, RenroVexDao.class), (CurrentWalletDao) get(scope, CurrentWalletDao.class), (WeeklyProgressDao) get(scope, WeeklyProgressDao.class), (MilestonesDao) get(scope, MilestonesDao.class));
    }

    /**
     * Wraps the repeated scope call so that each DAO needs only its Java class. It returns Object,
     * so every caller must cast the result.
     */
    private static Object get(ts.Scope scope, Class<?> type) {
        return scope.a(null, Reflection.getOrCreateKotlinClass(type), null);
    }
}
