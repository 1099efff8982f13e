/*
 * Each invoke creates a new TransactionItemsRequest and executes it inside api.errorHandling. All
 * five constructor values are forwarded as given, including the shared cache-key ref.
 */
package app.gateway

import app.loyalty.model.TransactionItemDTO
import kotlin.jvm.internal.Ref

class TransactionItemsLauncher(
    private val api: VaApi,
    private val cacheKeyRef: Ref.ObjectRef<String?>,
    private val params: List<Pair<String, Any?>>,
    private val label: String,
    private val flag: Boolean,
) {
    suspend operator fun invoke(): ApiResult<List<TransactionItemDTO>> = api.errorHandling {
        TransactionItemsRequest(api, cacheKeyRef, params, label, flag).execute()
    }
}
