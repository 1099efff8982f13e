/*
 * Each invoke builds a fresh TierBenefitsRequest and runs it inside api.errorHandling. All five
 * constructor values pass through unchanged, including the shared cache-key ref.
 */
package app.gateway

import app.loyalty.model.TierBenefitDTO
import kotlin.jvm.internal.Ref

class TierBenefitsLauncher(
    private val api: VaApi,
    private val cacheKeyRef: Ref.ObjectRef<String?>,
    private val params: List<Pair<String, Any?>>,
    private val label: String,
    private val flag: Boolean,
) {
    suspend operator fun invoke(): ApiResult<List<TierBenefitDTO>> = api.errorHandling {
        TierBenefitsRequest(api, cacheKeyRef, params, label, flag).execute()
    }
}
