/*
 * Adapts an untyped flow by wrapping each emitted value in ApiResult.Success inside
 * Resource.Error. It mirrors ResultFlow except for the outer type.
 */
package app.data.flow

import app.gateway.ApiResult
import app.gateway.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuccessResultFlow(val upstream: Flow<Any?>) : Flow<Resource.Error<ApiResult.Success<Any?>>> {
    override suspend fun collect(collector: FlowCollector<Resource.Error<ApiResult.Success<Any?>>>) {
        upstream.collect(SuccessResultCollector(collector))
    }

    class SuccessResultCollector(val collector: FlowCollector<Resource.Error<ApiResult.Success<Any?>>>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Each upstream value, null included, yields exactly one wrapped emission, in upstream
            // order.
            collector.emit(Resource.Error(ApiResult.Success(value)))
        }
    }
}
