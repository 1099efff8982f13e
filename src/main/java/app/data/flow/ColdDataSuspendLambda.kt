/*
 * Holds a suspend block and an ApiResult, and on invoke feeds the block the result's success
 * value.
 */
package app.data.flow

import app.gateway.ApiResult
import kotlinx.coroutines.CoroutineScope

class ColdDataSuspendLambda(val block: suspend (Any?) -> Unit, val input: ApiResult<Any?>) {
    suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException when input is not an ApiResult.Success.
        block((input as ApiResult.Success<Any?>).value)
    }
}
