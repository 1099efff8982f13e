/*
 * Bundles the ten loyalty data-access objects into one immutable holder so they travel together.
 * Each argument is checked for null in parameter order and then stored unchanged in a public final
 * field, so the first null throws before any field is set. The insert transaction bodies in this
 * package each take one of these DAOs and write through its queries field.
 */
package loyalty.datasource;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyDaos {
   public final CurrentTierDao currentTierDao;
   public final ProgressItemsDao progressItemsDao;
   public final TierPointsTransactionDao tierPointsTransactionDao;
   public final VouchersBasicDao vouchersBasicDao;
   public final TierBenefitsDao tierBenefitsDao;
   public final WalletTransactionsDao walletTransactionsDao;
   public final RenroVexDao renroVexDao;
   public final CurrentWalletDao currentWalletDao;
   public final WeeklyProgressDao weeklyProgressDao;
   public final MilestonesDao milestonesDao;

   public LoyaltyDaos(CurrentTierDao currentTierDao, ProgressItemsDao progressItemsDao, TierPointsTransactionDao tierPointsTransactionDao, VouchersBasicDao vouchersBasicDao, TierBenefitsDao tierBenefitsDao, WalletTransactionsDao walletTransactionsDao, RenroVexDao renroVexDao, CurrentWalletDao currentWalletDao, WeeklyProgressDao weeklyProgressDao, MilestonesDao milestonesDao) {
      super();
      Intrinsics.checkNotNullParameter(currentTierDao, "currentTierDao");
      Intrinsics.checkNotNullParameter(progressItemsDao, "progressItemsDao");
      Intrinsics.checkNotNullParameter(tierPointsTransactionDao, "tierPointsTransactionDao");
      Intrinsics.checkNotNullParameter(vouchersBasicDao, "vouchersBasicDao");
      Intrinsics.checkNotNullParameter(tierBenefitsDao, "tierBenefitsDao");
      Intrinsics.checkNotNullParameter(walletTransactionsDao, "walletTransactionsDao");
      Intrinsics.checkNotNullParameter(renroVexDao, "renroVexDao");
      // A null here is reported under the name currentWalletDAO, spelled differently from the
      // parameter, so search error text for that spelling.
      Intrinsics.checkNotNullParameter(currentWalletDao, "currentWalletDAO");
      Intrinsics.checkNotNullParameter(weeklyProgressDao, "weeklyProgressDao");
      Intrinsics.checkNotNullParameter(milestonesDao, "milestonesDao");
      this.currentTierDao = currentTierDao;
      this.progressItemsDao = progressItemsDao;
      this.tierPointsTransactionDao = tierPointsTransactionDao;
      this.vouchersBasicDao = vouchersBasicDao;
      this.tierBenefitsDao = tierBenefitsDao;
      this.walletTransactionsDao = walletTransactionsDao;
      this.renroVexDao = renroVexDao;
      this.currentWalletDao = currentWalletDao;
      this.weeklyProgressDao = weeklyProgressDao;
      this.milestonesDao = milestonesDao;
   }
}
