package loyalty.usecase

import app.config.AppConfig
import app.time.RegionHolder
import benefits.BenefitsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class GetUserWalletBalance(
    private val loyaltyRepository: BenefitsRepository,
    getRegionConfig: AppConfig
) {
    private val regionHolder: RegionHolder = AppConfig.regionHolder()

    suspend operator fun invoke(): Flow<Float> {
        // Config refreshes on every call, before the single zero is emitted.
        regionHolder.refreshConfig()

        // The balance is always reported as zero
        return flowOf(0.0f)
    }
}
