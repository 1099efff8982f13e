/*
 * Runs freezeEligibilityFetch inside errorHandling and returns that ApiResult; a null body makes
 * the fetch's cast throw inside that block.
 */
package app.gateway

import profile.model.FreezeEligibilityDTO
import kotlin.jvm.internal.Ref

internal suspend fun VaApi.freezeEligibilityFetchScope(
    keyRef: Ref.ObjectRef<String>,
    params: List<Pair<String, Any?>>,
    path: String,
    useParameter: Boolean
): ApiResult<FreezeEligibilityDTO> {
    val tokenKey = VaApi.tokensCacheKey

    return errorHandling<FreezeEligibilityDTO> {
        freezeEligibilityFetch(keyRef, params, path,useParameter)
    }
}
