/*
 * Runs expertsListFetch inside errorHandling and returns that ApiResult; exceptions from the
 * fetch, such as a failed body cast, arise inside that block.
 */
package app.gateway

import expert.dto.ExpertDto
import kotlin.jvm.internal.Ref

internal suspend fun VaApi.expertsListFetchScope(
    keyRef: Ref.ObjectRef<String>,
    params: List<Pair<String, Any?>>,
    path: String,
    useParameter: Boolean
): ApiResult<List<ExpertDto>> {
    val tokenKey = VaApi.tokensCacheKey

    return errorHandling<List<ExpertDto>> {
        expertsListFetch(keyRef, params, path,useParameter)
    }
}
