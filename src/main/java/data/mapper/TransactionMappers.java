/*
 * Groups three transaction mappers, one for DTOs, one for tier transaction entities and one for
 * wallet transaction entities, so they can be passed together.
 */
package data.mapper;

import pq.Intrinsics;

public final class TransactionMappers {
    public final TransactionDTOMapper transactionDTOMapper;
    public final TierTransactionMapper tierTransactionEntityMapper;
    public final TransactionEntityMapper walletTransactionEntityMapper;

    /**
     * The tier and wallet fields have different types, TierTransactionMapper and
     * TransactionEntityMapper, even though both hold entity mappers.
     */
    public TransactionMappers(TransactionDTOMapper transactionDTOMapper, TierTransactionMapper tierTransactionEntityMapper, TransactionEntityMapper walletTransactionEntityMapper) {
        Intrinsics.e(transactionDTOMapper, "transactionDTOMapper");
        Intrinsics.e(tierTransactionEntityMapper, "tierTransactionEntityMapper");
        Intrinsics.e(walletTransactionEntityMapper, "walletTransactionEntityMapper");
        this.transactionDTOMapper = transactionDTOMapper;
        this.tierTransactionEntityMapper = tierTransactionEntityMapper;
        this.walletTransactionEntityMapper = walletTransactionEntityMapper;
    }
}
