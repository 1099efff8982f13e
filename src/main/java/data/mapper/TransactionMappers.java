package data.mapper;

import pq.Intrinsics;

public final class TransactionMappers {
    public final TransactionDTOMapper transactionDTOMapper;
    public final TierTransactionEntityMapper tierTransactionEntityMapper;
    public final WalletTransactionEntityMapper walletTransactionEntityMapper;

    /**
     * All three mappers are required; a null argument is rejected at construction, before any
     * field is assigned.
     */
    public TransactionMappers(TransactionDTOMapper transactionDTOMapper, TierTransactionEntityMapper tierTransactionEntityMapper, WalletTransactionEntityMapper walletTransactionEntityMapper) {
        Intrinsics.e(transactionDTOMapper, "transactionDTOMapper");
        Intrinsics.e(tierTransactionEntityMapper, "tierTransactionEntityMapper");
        Intrinsics.e(walletTransactionEntityMapper, "walletTransactionEntityMapper");
        this.transactionDTOMapper = transactionDTOMapper;
        this.tierTransactionEntityMapper = tierTransactionEntityMapper;
        this.walletTransactionEntityMapper = walletTransactionEntityMapper;
    }
}
