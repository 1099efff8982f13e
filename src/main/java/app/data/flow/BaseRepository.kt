/*
 * Keeps locally stored data fresh by checking a last-fetch timestamp against an expiry window and
 * calling a remote request only when the data is missing, stale or a refresh is forced. Each
 * helper takes the request, a handler that stores the response, and the amount and unit of the
 * window, then reads the result back as a value, a Resource, an ApiResult or a Flow. Timestamps
 * live in a TimestampStore keyed by CacheKey, or are passed in with an onCached callback. A
 * timestamp is recorded only after a successful request, so failed calls leave the old expiry in
 * place.
 */
package app.data.flow

import app.time.isAfter
import app.time.plus
import app.gateway.ApiResult
import app.gateway.Resource
import app.session.CacheKey
import app.session.TimestampStore
import app.time.TimeFeatureUseCases
import kotlinx.datetime.DateTimeUnit as f_2
import kotlinx.datetime.LocalDateTime as l_2
import kotlinx.datetime.TimeZone as o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.withContext

/**
 * Base for repositories that share one TimestampStore. Every helper reads the clock through
 * GetCurrentDateTime.now().
 */
open class BaseRepository(
        private val timeUseCases: TimeFeatureUseCases,
        private val lastFetchedDao: TimestampStore,
) {

    /**
     * Runs callApiForColdData without forcing, so a recorded fetch time that has not expired skips
     * the request entirely.
     */
    suspend fun <DTO> fetchColdData(
            cacheKey: CacheKey,
            request: suspend () -> ApiResult<DTO>,
            handler: suspend (DTO) -> Unit,
            amount: Int,
            format: f_2.TimeBased?,
    ) {
        callApiForColdData(cacheKey, false, request, handler, amount, format)
    }


    /**
     * Upstream starts on the first subscriber and stops when the last subscriber leaves, then starts
     * again on the next one. With replay 1, a late subscriber gets the last value, then action runs
     * again for that subscriber.
     */
    fun <T> coldSharedFlow(flowFromDB: Flow<T>, action: suspend () -> Unit) = flowFromDB
            .shareIn(
                    scope = CoroutineScope(Dispatchers.Default),
                    started = SharingStarted.WhileSubscribed(),
                    replay = 1
            )
            .onSubscription {
                // Runs for each new subscriber, including late ones that already got the replayed
                // value.
                action()
            }

    /**
     * The LAZY start means shareIn runs only once the Deferred is awaited or started, and
     * SharingStarted.Lazily keeps the upstream running after the first subscriber arrives.
     */
    fun <T> coldSharedFlowAsync(flow: Flow<T>): Deferred<SharedFlow<T>> =
            CoroutineScope(Dispatchers.Default).async(Dispatchers.Default, start = CoroutineStart.LAZY) {
                flow.shareIn(
                        scope = CoroutineScope(Dispatchers.Default),
                        started = SharingStarted.Lazily,
                        replay = 1
                )
            }

    suspend fun <DTO> callApiForColdData(
            cacheKey: CacheKey,
            forceFetch: Boolean,
            request: suspend () -> ApiResult<DTO>,
            handler: suspend (DTO) -> Unit,
            amount: Int,
            format: f_2?,
    ) {
        val currentDate = app.time.GetCurrentDateTime.now()
        // With forceFetch the stored time is ignored, so expireDate becomes null and the freshness
        // check below cannot return early.
        val lastFetchTime = if (forceFetch) null else lastFetchedDao.getLastFetched(cacheKey)
        val expireDate: l_2? = lastFetchTime?.plus(amount, format)

        //   data is fresh. Do nothing
        if (expireDate != null && !currentDate.isAfter(expireDate, o_2.currentSystemDefault()))
            // A current time equal to the expiry still counts as fresh here.
            return

        val response = request()

        if (response is ApiResult.Success) {
            // The timestamp is saved before the handler runs. If the handler throws, the data is
            // still marked as fetched.
            lastFetchedDao.setLastFetched(cacheKey, currentDate)
            withContext(Dispatchers.Default) { handler(response.value) }
        }
    }

    /**
     * Returns stored data while it is fresh. Otherwise it requests and stores new data and reads
     * it back, falling back to the earlier stored value or to Loading.
     */
    suspend fun <T, R> transformColdData(
            lastFetched: l_2?,
            onCached: (l_2) -> Unit,
            fetch: suspend () -> T?,
            request: suspend () -> ApiResult<R>,
            handler: suspend (R) -> Unit,
            amount: Int,
            format: f_2.TimeBased?,
    ): Resource<T> {
        val currentDate = app.time.GetCurrentDateTime.now()

        val expireDate: l_2? = lastFetched?.plus(amount, format)
        // Read before the freshness check so that a failed request can still return it.
        val freshDataExist = fetch()

        //   data is fresh. Do nothing
        if (freshDataExist != null && expireDate != null && !currentDate.isAfter(expireDate, o_2.currentSystemDefault())) {
            return Resource.Success(freshDataExist)
        }

        val response = request()
        if (response !is ApiResult.Success) {
            // fall back to the stored data, if any
            return if (freshDataExist == null) Resource.Loading.INSTANCE as Resource<T>
            else Resource.Success(freshDataExist)
        }

        // The handler and onCached run before the second fetch, so the read-back sees the newly
        // stored data.
        handler(response.value)
        onCached(currentDate)
        val updatedData = fetch()
        return if (updatedData != null) Resource.Success(updatedData)
        else if (freshDataExist == null) Resource.Loading.INSTANCE as Resource<T>
        else Resource.Success(freshDataExist)
    }

    /**
     * Always sends the request first, whatever the expiry. The stored flow is returned after a
     * success, or after a failure while the data is still fresh.
     */
    suspend fun <T, R> coldDataFlowOf(
            lastFetched: l_2?,
            onCached: (l_2) -> Unit,
            fetch: suspend () -> Flow<T>,
            request: suspend () -> ApiResult<R>,
            handler: suspend (R) -> Unit,
            amount: Int,
            format: f_2.TimeBased?,
    ): Flow<Resource<T>> {
        val currentDate = app.time.GetCurrentDateTime.now()
        val expireDate: l_2? = lastFetched?.plus(amount, format)

        val response = request()
        if (response !is ApiResult.Success) {
            // request failed: serve the stored data only while it is still fresh
            if (expireDate != null && !currentDate.isAfter(expireDate, o_2.currentSystemDefault())) {
                return fetch().map { Resource.Success(it) }
            }
            // A failed request with stale or never-fetched data yields Loading, even if stored
            // rows exist.
            return flowOf(Resource.Loading.INSTANCE as Resource<T>)
        }

        handler(response.value)
        onCached(currentDate)
        return fetch().map { Resource.Success(it) }
    }

    /**
     * Like transformColdData, but a failure with no stored data becomes an ApiResult.Failure
     * carrying the response's value instead of Loading.
     */
    suspend fun <T, R> fetchDomainModel(
            lastFetched: l_2?,
            onCached: (l_2) -> Unit,
            fetch: suspend () -> T?,
            request: suspend () -> ApiResult<R>,
            handler: suspend (R) -> Unit,
            amount: Int,
            format: f_2.TimeBased?,
    ): ApiResult<T?> {
        val currentDate = app.time.GetCurrentDateTime.now()

        val freshDataExist: T? = fetch()
        val expireDate: l_2? = lastFetched?.plus(amount, format)
        //   data is fresh. Do nothing
        if (freshDataExist != null && expireDate != null && expireDate.isAfter(currentDate, o_2.currentSystemDefault())) {
            return ApiResult.Success(freshDataExist)
        }

        return when (val response = request()) {
            is ApiResult.Success -> {
                onCached(currentDate)
                withContext(Dispatchers.Default) { handler(response.value) }
                // After a success this re-reads the store, so the result may still hold null if
                // the handler saved nothing readable.
                ApiResult.Success(fetch())
            }
            else ->
                if (freshDataExist != null) ApiResult.Success(freshDataExist)
                else ApiResult.Failure<T?>((response as ApiResult.Failure).value) as ApiResult<T?>
        }
    }


    /**
     * currentDate and expireDate are captured when the flow is built. The check in onStart runs on
     * every collection, before any stored values are emitted. A failed request is ignored, so the
     * stored values still flow.
     */
    internal suspend fun <T, R> getDomainModelAsColdDataFlow(
            lastFetched: l_2?,
            onStartAction: (l_2) -> Unit,
            fetcher: suspend () -> Flow<T>,
            request: suspend () -> ApiResult<R>,
            mapper: suspend (R) -> Unit,
            amount: Int,
            format: f_2?,

            ): Flow<ApiResult<T>> {
        val currentDate = app.time.GetCurrentDateTime.now()
        val expireDate = lastFetched?.plus(amount, format)
        val freshData = fetcher()
        return freshData
                .map { value -> ApiResult.Success(value) }
                .onStart {
                    coroutineScope {
                        // only refresh when there is no expiry yet or the data has expired
                        if (expireDate == null || currentDate.isAfter(expireDate, o_2.currentSystemDefault())) {
                            val response = async { request() }.await()
                            if (response is ApiResult.Success) {
                                onStartAction(currentDate)
                                withContext(Dispatchers.Default) { mapper(response.value) }
                            }
                        }
                    }
                }
    }

    /**
     * Connects a CacheKey to the internal overload: the timestamp goes to the store, entities map
     * to domain, and responses are saved as entities. With the defaults, a fetch at 10:00 stays
     * cached until 15:00, and a collection at 16:00 requests again.
     */
    suspend fun <E, T, R> getDomainModelAsColdDataFlow(
            cacheKey: CacheKey,
            forceFetch: Boolean = false,
            request: suspend () -> ApiResult<R>,
            fromDb: () -> Flow<E>,
            toDomain: (E) -> T,
            save: (E) -> Unit,
            toEntity: (R) -> E,
            /**
             * amount is how long a particular item should be cached,
             * after this amount, it'll be fetched again*/
            amount: Int = 5,
            format: f_2? = f_2.HOUR,

            ): Flow<ApiResult<T>> {
        // Read even when forceFetch is set. It is then replaced with null, so the expiry is null
        // and the request runs.
        val lastFetched = lastFetchedDao.getLastFetched(cacheKey)
        return getDomainModelAsColdDataFlow(
                if (forceFetch) null else lastFetched,
                { lastFetchedDao.setLastFetched(cacheKey, it) },
                { fromDb().map { toDomain(it) } },
                request,
                { save(toEntity(it)) },
                amount,
                format,
        )
    }

}
