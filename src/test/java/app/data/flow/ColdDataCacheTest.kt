/*
 * Builds a BaseRepository over a real TimestampStore whose single table lives in its own SQLite
 * file, together with the time use cases the repository needs. The fetch helper calls
 * callApiForColdData with one fixed cache key and a 5-hour window. Its request lambda counts calls
 * and returns a preset answer, and its handler records each delivered value. Each test reads the
 * stored stamp and these two records after its calls.
 */
package app.data.flow

import android.app.Application
import app.db.queries.AppDatabase
import app.db.queries.LastFetchedQueries
import app.gateway.ApiError
import app.gateway.ApiResult
import app.session.CacheKey
import app.session.TimestampStore
import app.sqlite.OpenHelperFactory
import app.time.ConvertFromLocalToTimezone
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.GetMondayOfWeek
import app.time.HoursMinutesFormatter
import app.time.RelativeTimeFormatter
import app.time.TimeComponentsParser
import app.time.TimeFeatureUseCases
import app.time.TimeIntervalFlow
import app.viewmodelscope.StringResolver
import com.squareup.sqldelight.android.AndroidSqliteDriver
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The repositories' cache rule (BaseRepository.callApiForColdData over TimestampStore on SQLite):
 * data fetched within its window is not asked for again, a forced fetch always asks, and a failed
 * request stores no time, so the next call asks again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ColdDataCacheTest {

    /**
     * Creates only the LastFetchedEntity table the timestamp store needs, with one dateString per
     * key, at version 1 with no upgrade steps.
     */
    private class StampSchema : qp.d_2.a_2 {
        override fun a(driver: pp.d_2) {
            driver.q(null, "CREATE TABLE LastFetchedEntity (key TEXT NOT NULL PRIMARY KEY, dateString TEXT NOT NULL)", null)
        }

        override fun b(driver: pp.d_2, oldVersion: Int, newVersion: Int) {}

        override fun getVersion(): Int = 1
    }

    /**
     * Exposes just the last-fetched queries on this one-table database.
     */
    private class StampDatabase(driver: qp.d_2) : AppDatabase(driver) {
        val lastFetched = LastFetchedQueries(this, driver)
    }

    private val stamps = TimestampStore(
        StampDatabase(AndroidSqliteDriver(StampSchema(), RuntimeEnvironment.getApplication(), "stamps.db", OpenHelperFactory())).lastFetched
    )

    private val repository = BaseRepository(
        TimeFeatureUseCases(
            ConvertFromLocalToTimezone(), HoursMinutesFormatter(), GetCurrentDateTime(), GetCurrentTimeZone(),
            TimeComponentsParser(), TimeIntervalFlow(),
            RelativeTimeFormatter(GetCurrentDateTime(), StringResolver(RuntimeEnvironment.getApplication())),
            GetMondayOfWeek(GetCurrentDateTime()),
        ),
        stamps,
    )

    /**
     * Counts how many times the request lambda actually ran.
     */
    private var requests = 0
    /**
     * Values passed to the success handler, in order; a failure adds nothing.
     */
    private val handled = mutableListOf<String>()

    /**
     * Every call uses the same key and a 5-hour window, so whether a call sends a request depends
     * only on force and on a stamp stored by an earlier call.
     */
    private fun fetch(force: Boolean, answer: ApiResult<String>) = runBlocking {
        repository.callApiForColdData(
            CacheKey.FeedbackRequests.instance, force,
            { requests++; answer }, { handled += it }, 5, DateTimeUnit.HOUR,
        )
    }

    @Test
    fun freshDataIsNotAskedForAgainUntilForced() {
        // With no stamp yet, this call sends a request, making requests 1 and handled ["first"],
        // and stores a stamp. The next call falls inside the 5 hours and sends nothing, so
        // requests stays 1. The forced call sends a request anyway and adds "forced".
        fetch(false, ApiResult.Success("first"))
        assertNotNull(stamps.getLastFetched(CacheKey.FeedbackRequests.instance))
        fetch(false, ApiResult.Success("second"))
        assertEquals(1, requests)
        fetch(true, ApiResult.Success("forced"))
        assertEquals(listOf("first", "forced"), handled)
    }

    @Test
    fun aFailedRequestStoresNoTimeSoTheNextCallAsksAgain() {
        // A 500 failure reaches neither the handler nor the store, so the retry below finds no
        // stamp and sends a request, making 2 requests with only "retried" handled.
        fetch(false, ApiResult.Failure(ApiError.NetworkError(500, "down", "Server Error")))
        assertNull(stamps.getLastFetched(CacheKey.FeedbackRequests.instance))
        fetch(false, ApiResult.Success("retried"))
        assertEquals(2, requests)
        assertEquals(listOf("retried"), handled)
    }
}
