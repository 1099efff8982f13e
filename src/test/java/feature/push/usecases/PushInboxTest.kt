/*
 * Hands push data maps to PushMessageHandler, which writes into a real SQLite inbox, and reads
 * them back through the inbox use cases. Each test builds its own chain: an Android SQLite driver
 * on its own database file, PushRepositoryImpl over MessageDAO, and a handler whose
 * LoginStateChecker decides whether anything is stored. The first test signs in against the
 * class's backend server before delivering, and keeps the parsed PushMessage so it can be fed back
 * after deletion. The second test never signs in and expects the push to be dropped.
 */
package feature.push.usecases

import analytics.SharedFirebaseAnalytics
import analytics.screen.AnalyticsLogger
import app.club.ClassInfo
import app.club.ClubCapacity
import app.club.ClubDetails
import app.db.queries.AppDatabase
import app.db.queries.PushMessageQueries
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.message3.MessageContent
import app.model.mapping.DomainModelMapper
import app.perf.PerformanceTracer
import app.push.PushRepositoryImpl
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.resources.ImageUrlResolver
import app.session.MemberSessionStore
import app.sqlite.OpenHelperFactory
import app.time.ConvertFromLocalToTimezone
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.GetMondayOfWeek
import app.time.HoursMinutesFormatter
import app.time.RegionHolder
import app.time.RelativeTimeFormatter
import app.time.TimeComponentsParser
import app.time.TimeFeatureUseCases
import app.time.TimeIntervalFlow
import app.user.LoginStateChecker
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import app.workout.remote.MembershipRemoteSource
import app.workout.remote.SessionRemoteSource
import backend.BackendServer
import classmapping.BasicClassMapper
import com.squareup.sqldelight.android.AndroidSqliteDriver
import feature.messages.datasource.MessageDAO
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remoteconfig.RemoteConfigHolder

/**
 * A push message handed to the app's push handler is stored in the inbox database; the
 * inbox lists it and counts it unread; marking it read, deleting it and restoring it (undo) go
 * through the app's use cases and repository to the PushMessageEntity table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushInboxTest {

    /**
     * Both callbacks do nothing; re-authentication needs no reaction here.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    /** The inbox table as the app's schema creates it. */
    private object InboxSchema : qp.d_2.a_2 {
        /**
         * Passes the table's CREATE statement to driver.q; id is the primary key and read starts
         * at 0 when no value is given.
         */
        override fun a(driver: pp.d_2) {
            driver.q(null, "CREATE TABLE PushMessageEntity (\n    id TEXT PRIMARY KEY,\n    campaignId TEXT,\n    dateReceived TEXT NOT NULL,\n    read INTEGER NOT NULL DEFAULT 0,\n    title TEXT NOT NULL,\n    body TEXT NOT NULL,\n    imageUrl TEXT,\n    contentType TEXT NOT NULL,\n    content TEXT NOT NULL,\n    ctaCopy TEXT\n)", null)
        }

        /**
         * Left empty; the schema stays at version 1, the value getVersion returns.
         */
        override fun b(driver: pp.d_2, oldVersion: Int, newVersion: Int) {}

        override fun getVersion(): Int = 1
    }

    class InboxDatabase(driver: qp.d_2) : AppDatabase(driver) {
        @JvmField val messages = PushMessageQueries(this, driver)
    }

    /** Club and class lookups are only used by feedback pushes, which this test does not send. */
    private object NoClubs : MembershipRemoteSource {
        /**
         * The suspending lookups throw, so a push that reached a club lookup would fail the test
         * loudly; getMembership returns null and observeAll emits nothing.
         */
        override suspend fun findById(p0: Int): ClubDetails = throw IllegalStateException("no club lookups here")
        override suspend fun findByName(p0: String): ClubCapacity = throw IllegalStateException("no club lookups here")
        override fun getMembership(i: Int): ClubDetails? = null
        override suspend fun observeAll(): kotlinx.coroutines.flow.Flow<List<ClubDetails>> = kotlinx.coroutines.flow.emptyFlow()
    }

    /**
     * Same pattern for classes: the fetches throw, getSession returns null and saveSession
     * discards its argument.
     */
    private object NoClasses : SessionRemoteSource {
        override suspend fun fetchSessions(p0: Int, p1: Int, p2: Int, p3: String): ApiResult<app.club.model.BookClassResponse> = throw IllegalStateException("no class lookups here")
        override suspend fun fetchSessionsByIds(p0: List<Int>): ApiResult<List<app.club.ClassDetails>> = throw IllegalStateException("no class lookups here")
        override fun getSession(i: Int, localDate: LocalDate): ClassInfo? = null
        override fun saveSession(classInfo: ClassInfo) {}
    }

    @Test
    fun aDeliveredMessageIsStoredListedMarkedReadDeletedAndRestored() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The preferences name session keeps this test's sign-in apart from the second test, which
        // uses session2.
        val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
        val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
        val api = VaApi(
            HttpClient {
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
                // expectSuccess makes Ktor throw on any non-2xx response.
                expectSuccess = true
            },
            TokenHolder(settings),
            RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
            NoRefresh,
            GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
        )
        val userRepository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
        // The second test shows the handler stores nothing for a signed-out member, so this
        // sign-in must succeed before any push is handed over.
        assertTrue(userRepository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)

        val strings = StringResolver(app)
        val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder(), strings))
        // The same GetCurrentDateTime instance goes to TimeFeatureUseCases, RelativeTimeFormatter
        // and GetMondayOfWeek, so they share one source of the current time.
        val now = GetCurrentDateTime()
        val time = TimeFeatureUseCases(
            ConvertFromLocalToTimezone(), HoursMinutesFormatter(), now, GetCurrentTimeZone(), TimeComponentsParser(),
            TimeIntervalFlow(), RelativeTimeFormatter(now, strings), GetMondayOfWeek(now),
        )
        // The file name inbox.db differs from the second test's inbox2.db, so each test writes its
        // own database file.
        val database = InboxDatabase(AndroidSqliteDriver(InboxSchema, app, "inbox.db", OpenHelperFactory()))
        val repository = PushRepositoryImpl(
            MessageDAO(database.messages), DomainModelMapper(), AnalyticsLogger(SharedFirebaseAnalytics(app)),
            RemoteConfigHolder(remoteConfig), time,
        )
        // Kept in a variable because the same UpdateMessageRead goes into the handler and is also
        // called directly below to mark the message read.
        val updateMessageRead = UpdateMessageRead(repository)
        val handler = PushMessageHandler(
            repository, time,
            FeedbackDeeplinkUseCase(FeedbackDeeplinkBuilder(strings, NoClubs, NoClasses, ImageUrlResolver(remoteConfig), RegionHolder.INSTANCE)),
            updateMessageRead, LoginStateChecker(userRepository), strings,
        )

        // the push as the messaging service hands it on: its id and its data map
        val delivered = handler.parsePushMessage(
            messageId = "msg-1",
            data = mapOf("title" to "Class reminder", "body" to "Your class starts soon", "deeplink" to "app://classes/42"),
        )!!

        // The list is read through GetInboxMessages' repository property; first() takes the flow's
        // current list and stops collecting.
        val inbox = GetInboxMessages(repository).repository.preferences.first()
        assertEquals(1, inbox.size)
        val stored = inbox[0]
        assertEquals("msg-1", stored.messageId)
        assertEquals("Class reminder", stored.title)
        // The deeplink key in the data becomes DeepLinkContent whose text is the link itself; the
        // cast fails the test if another content type was stored.
        assertEquals("app://classes/42", (stored.content as MessageContent.DeepLinkContent).text)
        assertFalse(stored.read)
        // The unread count is 1 at this point because the stored message was checked above to have
        // read = false.
        assertEquals(1, GetUnreadMessages(repository).repository.observeChanges().first())

        // mark read
        updateMessageRead.markMessageRead("msg-1")
        // find reads the message back by id, and !! fails the test if marking it read had removed
        // it instead.
        assertTrue(repository.find("msg-1")!!.read)
        assertEquals(0, GetUnreadMessages(repository).repository.observeChanges().first())

        // delete, then undo: the message comes back as it was
        DeleteMessages(repository).repository.delete("msg-1")
        assertTrue(GetInboxMessages(repository).repository.preferences.first().isEmpty())
        // find also returns null, so the message is gone from lookups by id as well as from the
        // listed inbox.
        assertNull(repository.find("msg-1"))
        // Restoring re-stores the PushMessage object parsed at delivery, which is why delivered
        // was kept.
        repository.play(delivered)
        assertEquals(listOf("msg-1"), GetInboxMessages(repository).repository.preferences.first().map { it.messageId })
    }

    @Test
    fun aMessageArrivingWhileSignedOutIsNotStored() = runBlocking {
        // This test builds its own chain, with its own database and preferences names, inbox2.db
        // and session2.
        val app = RuntimeEnvironment.getApplication()
        val strings = StringResolver(app)
        val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder(), strings))
        val now = GetCurrentDateTime()
        val time = TimeFeatureUseCases(
            ConvertFromLocalToTimezone(), HoursMinutesFormatter(), now, GetCurrentTimeZone(), TimeComponentsParser(),
            TimeIntervalFlow(), RelativeTimeFormatter(now, strings), GetMondayOfWeek(now),
        )
        val database = InboxDatabase(AndroidSqliteDriver(InboxSchema, app, "inbox2.db", OpenHelperFactory()))
        val repository = PushRepositoryImpl(
            MessageDAO(database.messages), DomainModelMapper(), AnalyticsLogger(SharedFirebaseAnalytics(app)),
            RemoteConfigHolder(remoteConfig), time,
        )
        val settings = np.a_2(app.getSharedPreferences("session2", android.content.Context.MODE_PRIVATE), true)
        val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
        // This client has no JSON setup; the test makes no sign-in call through it and only needs
        // a repository to check sign-in against.
        val api = VaApi(HttpClient {}, TokenHolder(settings), RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())), NoRefresh, GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl))
        // signedIn wraps a repository this test never signs in, so the handler sees a signed-out
        // member.
        val signedIn = LoginStateChecker(UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper())))
        val handler = PushMessageHandler(
            repository, time,
            FeedbackDeeplinkUseCase(FeedbackDeeplinkBuilder(strings, NoClubs, NoClasses, ImageUrlResolver(remoteConfig), RegionHolder.INSTANCE)),
            UpdateMessageRead(repository), signedIn, strings,
        )

        // signed out: nothing is stored
        assertNull(handler.parsePushMessage(messageId = "msg-2", data = mapOf("title" to "Hi", "body" to "There")))
        // repository.preferences is the flow GetInboxMessages reads in the first test; an empty
        // first list shows the dropped push left no row.
        assertTrue(repository.preferences.first().isEmpty())
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Started once before any test in the class and stopped after the last one; the first
            // test's sign-in goes to it.
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
