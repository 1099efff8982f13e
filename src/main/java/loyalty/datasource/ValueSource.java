/*
 * Single-String contract implemented here by TierPointsTransactionDao and WalletTransactionsDao.
 */
package loyalty.datasource;

public interface ValueSource {
   String getValue();
}
