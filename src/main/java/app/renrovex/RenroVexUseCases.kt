package app.renrovex

import app.rewards2.RenroVex
import loyalty.usecase.LoyaltyRepositoryImplCache
import loyalty.usecase.LoyaltyStatusLoader

/** The benefit pool with this id as stored, or null (RenroVexViewModel's getRenroVexById). */
operator fun LoyaltyStatusLoader.invoke(renroVexId: Int): RenroVex? = repository.fetchTier(renroVexId) as RenroVex?

/** Marks the pool seen, so it no longer shows as a new reward (RenroVexViewModel's setRenroVexObserved). */
operator fun LoyaltyRepositoryImplCache.invoke(renroVexId: Int?) {
    if (renroVexId != null) repositoryImpl.loyaltyDaos.renroVexDao.queries.deleteOption(renroVexId)
}
