/*
 * The result comes from errorHandling; a null or mistyped body makes melneRioFetch's cast throw
 * inside errorHandling's block rather than before it.
 */
package app.gateway

import app.user.dto.MelneRioResponse
import kotlin.jvm.internal.Ref

/*
 * Runs melneRioFetch inside errorHandling.
 */
internal suspend fun VaApi.melneRioFetchScope(
    keyRef: Ref.ObjectRef<String>,
    params: List<Pair<String, Any?>>,
    path: String,
    useParameter: Boolean
): ApiResult<MelneRioResponse> {
    val tokenKey = VaApi.tokensCacheKey

    return errorHandling<MelneRioResponse> {
        melneRioFetch(keyRef, params, path,useParameter)
    }
}
