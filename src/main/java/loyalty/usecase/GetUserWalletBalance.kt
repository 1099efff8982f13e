package loyalty.usecase

import app.config.AppConfig
import app.time.RegionHolder
import benefits.BenefitsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.gateway.ApiResult

class GetUserWalletBalance(
    private val loyaltyRepository: BenefitsRepository,
    getRegionConfig: AppConfig
) {
    private val regionHolder: AppConfig = getRegionConfig

    suspend operator fun invoke(): Flow<Float> {
        // Config refreshes on every call, before the balance is read.
        regionHolder.refreshConfig()

        // The balance is the sum of the wallet transactions; 0 until they have loaded.
        return loyaltyRepository.observeCategories().map { result -> (result as? ApiResult.Success)?.value?.sumOf { it.totalValue }?.toFloat() ?: 0.0f }
    }
}
