/*
 * Adapts an untyped flow by wrapping each emitted value in ApiResult.Success inside
 * Resource.Success, so downstream sees every upstream value marked as successful.
 */
package app.data.flow

import app.gateway.ApiResult
import app.gateway.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultFlow(val upstream: Flow<Any?>) : Flow<Resource.Success<ApiResult.Success<Any?>>> {
    override suspend fun collect(collector: FlowCollector<Resource.Success<ApiResult.Success<Any?>>>) {
        upstream.collect(ResultCollector(collector))
    }

    class ResultCollector(val collector: FlowCollector<Resource.Success<ApiResult.Success<Any?>>>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Null values are wrapped as well, so emissions match upstream one for one and in
            // order.
            collector.emit(Resource.Success(ApiResult.Success(value)))
        }
    }
}
