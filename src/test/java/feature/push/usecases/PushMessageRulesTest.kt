/*
 * Checks how PushMessageHandler turns push data maps into PushMessage values and how the inbox
 * drops expired messages, against a real SQLite table and without any backend. repository() builds
 * the whole chain afresh, with a proxy DataRepository that answers isLoggedIn with true so every
 * push counts as arriving for a signed-in member. Tests use the handler to parse and store pushes,
 * and the repository to read, delete and restore rows. The expiry test sets its remote-config
 * property before building the chain, and the @After method removes it again.
 */
package feature.push.usecases

import analytics.SharedFirebaseAnalytics
import analytics.screen.AnalyticsLogger
import app.club.ClassInfo
import app.club.ClubCapacity
import app.club.ClubDetails
import app.db.queries.AppDatabase
import app.db.queries.PushMessageQueries
import app.gateway.ApiResult
import app.message3.MessageContent
import app.message3.PushMessage
import app.model.mapping.DomainModelMapper
import app.push.PushRepositoryImpl
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.repository.DataRepository
import app.resources.ImageUrlResolver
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
import app.viewmodelscope.StringResolver
import app.workout.remote.MembershipRemoteSource
import app.workout.remote.SessionRemoteSource
import com.squareup.sqldelight.android.AndroidSqliteDriver
import feature.messages.datasource.MessageDAO
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remoteconfig.RemoteConfigHolder

/**
 * The rules the inbox rests on: which link a push opens (deep link before web link, any of the
 * key spellings), and messages older than the remote-config expiry leaving the inbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushMessageRulesTest {

    /**
     * Same inbox table as in PushInboxTest: a passes the CREATE statement to driver.q, b does
     * nothing, and the schema reports version 1.
     */
    private object InboxSchema : qp.d_2.a_2 {
        override fun a(driver: pp.d_2) {
            driver.q(null, "CREATE TABLE PushMessageEntity (\n    id TEXT PRIMARY KEY,\n    campaignId TEXT,\n    dateReceived TEXT NOT NULL,\n    read INTEGER NOT NULL DEFAULT 0,\n    title TEXT NOT NULL,\n    body TEXT NOT NULL,\n    imageUrl TEXT,\n    contentType TEXT NOT NULL,\n    content TEXT NOT NULL,\n    ctaCopy TEXT\n)", null)
        }

        override fun b(driver: pp.d_2, oldVersion: Int, newVersion: Int) {}

        override fun getVersion(): Int = 1
    }

    class InboxDatabase(driver: qp.d_2) : AppDatabase(driver) {
        @JvmField val messages = PushMessageQueries(this, driver)
    }

    /**
     * Suspending club lookups throw; getMembership returns null and observeAll emits nothing.
     */
    private object NoClubs : MembershipRemoteSource {
        override suspend fun findById(p0: Int): ClubDetails = throw IllegalStateException("no club lookups here")
        override suspend fun findByName(p0: String): ClubCapacity = throw IllegalStateException("no club lookups here")
        override fun getMembership(i: Int): ClubDetails? = null
        override suspend fun observeAll(): kotlinx.coroutines.flow.Flow<List<ClubDetails>> = kotlinx.coroutines.flow.emptyFlow()
    }

    private object NoClasses : SessionRemoteSource {
        override suspend fun fetchSessions(p0: Int, p1: Int, p2: Int, p3: String): ApiResult<app.club.model.BookClassResponse> = throw IllegalStateException("no class lookups here")
        override suspend fun fetchSessionsByIds(p0: List<Int>): ApiResult<List<app.club.ClassDetails>> = throw IllegalStateException("no class lookups here")
        override fun getSession(i: Int, localDate: LocalDate): ClassInfo? = null
        override fun saveSession(classInfo: ClassInfo) {}
    }

    /** A member who is signed in: the only question the push handler asks the user repository. */
    private val signedIn = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DataRepository::class.java)) { _, method, _ ->
        if (method.name == "isLoggedIn") true else throw UnsupportedOperationException(method.name)
    } as DataRepository

    /**
     * Numbers the database files rules0.db, rules1.db and so on; JUnit makes a new instance for
     * each test, so the count starts at 0 in each test and only separates files built within one
     * test.
     */
    private var dbCount = 0

    /**
     * Builds a fresh time, remote-config, database and repository chain on each call and returns
     * the repository with a handler that writes into it; the expiry test sets its property before
     * calling, so the chain is built after it is in place.
     */
    private fun repository(): Pair<PushRepositoryImpl, PushMessageHandler> {
        val app = RuntimeEnvironment.getApplication()
        val strings = StringResolver(app)
        val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder(), strings))
        val now = GetCurrentDateTime()
        val time = TimeFeatureUseCases(
            ConvertFromLocalToTimezone(), HoursMinutesFormatter(), now, GetCurrentTimeZone(), TimeComponentsParser(),
            TimeIntervalFlow(), RelativeTimeFormatter(now, strings), GetMondayOfWeek(now),
        )
        val database = InboxDatabase(AndroidSqliteDriver(InboxSchema, app, "rules${dbCount++}.db", OpenHelperFactory()))
        val repository = PushRepositoryImpl(
            MessageDAO(database.messages), DomainModelMapper(), AnalyticsLogger(SharedFirebaseAnalytics(app)),
            RemoteConfigHolder(remoteConfig), time,
        )
        val handler = PushMessageHandler(
            repository, time,
            FeedbackDeeplinkUseCase(FeedbackDeeplinkBuilder(strings, NoClubs, NoClasses, ImageUrlResolver(remoteConfig), RegionHolder.INSTANCE)),
            UpdateMessageRead(repository), LoginStateChecker(signedIn), strings,
        )
        return repository to handler
    }

    @After
    fun clearSettings() {
        // System properties are shared by the whole JVM, so the file set by the expiry test would
        // otherwise stay set for tests run after it.
        System.clearProperty("remoteconfig.file")
    }

    @Test
    fun aDeepLinkWinsOverAWebLinkAndEverySpellingIsRead() {
        val (_, handler) = repository()
        // With both webLink and dpl present, the content is DeepLinkContent holding the dpl value,
        // not the web address.
        val both = handler.parsePushMessage("a", mapOf("title" to "T", "body" to "B", "webLink" to "https://example.com", "dpl" to "app://x"))!!
        assertEquals("app://x", (both.content as MessageContent.DeepLinkContent).text)
        // web-link is a second spelling for the web link key and still gives WebLinkContent.
        val web = handler.parsePushMessage("b", mapOf("title" to "T", "body" to "B", "web-link" to "https://example.com/b"))!!
        assertEquals("https://example.com/b", (web.content as MessageContent.WebLinkContent).text)
        val plain = handler.parsePushMessage("c", mapOf("title" to "T", "body" to "B"))!!
        assertTrue(plain.content is MessageContent.EmptyContent)
        // a push without a title is dropped (only feedback pushes may come without one)
        assertEquals(null, handler.parsePushMessage("d", mapOf("body" to "B")))
    }

    @Test
    fun aFeedbackHeadingWithAnAmpersandReachesTheFeedbackRouteWhole() {
        val (_, handler) = repository()
        // eventType CSAT turns the push into CsatContent whose text is a link; the heading holds
        // an ampersand, which has to be encoded in the query or the heading parameter would be cut
        // after Pool.
        val message = handler.parsePushMessage("f", mapOf("title" to "T", "body" to "B", "eventType" to "CSAT", "heading" to "Pool & sauna"))!!
        val link = android.net.Uri.parse((message.content as MessageContent.CsatContent).text)
        // the feedback route reads its arguments from the link's query
        assertEquals("Pool & sauna", link.getQueryParameter("heading"))
        // The data has no type key, and the link's type parameter is expected to be Other.
        assertEquals("Other", link.getQueryParameter("type"))
    }

    @Test
    fun theObservedInboxUpdatesWhenAMessageIsDeleted() = runBlocking {
        val (repository, handler) = repository()
        // The message is stored before collection starts, so the first list the flow emits already
        // holds x.
        handler.parsePushMessage("x", mapOf("title" to "T", "body" to "B"))
        val firstSeen = CompletableDeferred<Unit>()
        // Collected on Dispatchers.Default so the runBlocking thread stays free to run the delete;
        // withTimeout(20_000) ends the wait after 20 seconds if a second list never comes.
        val seen = async(Dispatchers.Default) {
            withTimeout(20_000) {
                // onEach completes firstSeen on every emission, and completing an already
                // completed deferred does nothing, so only the first counts; take(2) stops after
                // the list before and the list after the delete.
                repository.preferences.map { list -> list.map { it.messageId } }.onEach { firstSeen.complete(Unit) }.take(2).toList()
            }
        }
        // Waiting for the first emission puts the collector in place before the delete; deleting
        // earlier could let it see only the empty list and time out waiting for a second one.
        firstSeen.await()
        repository.delete("x")
        assertEquals(listOf(listOf("x"), emptyList<String>()), seen.await())
    }

    @Test
    fun aPushOpenedFromTheNotificationIsStoredRead() {
        val (repository, handler) = repository()
        // showNotifications = true marks the push as opened from its notification, and the stored
        // row is expected to be read already.
        handler.parsePushMessage(messageId = "e", data = mapOf("title" to "T", "body" to "B"), showNotifications = true)
        assertTrue(repository.find("e")!!.read)
    }

    @Test
    fun messagesOlderThanTheExpiryLeaveTheInbox() = runBlocking {
        // deleteOnExit removes the temp file when the JVM ends; its JSON sets message_expiry_days
        // to 30.
        val file = File.createTempFile("remoteconfig", ".json").apply { deleteOnExit() }
        file.writeText("""{"message_expiry_days": 30}""")
        // Set before repository() so the remote config built there can pick it up.
        System.setProperty("remoteconfig.file", file.path)
        val (repository, _) = repository()

        val now = GetCurrentDateTime.now()
        val zone = TimeZone.currentSystemDefault()
        // Worked numbers: the old message is dated 40 days before now, past the 30-day expiry,
        // while the new one is dated now and falls inside it.
        val old = now.toInstant(zone).minus(40, DateTimeUnit.DAY, zone).toLocalDateTime(zone)
        repository.play(PushMessage("old", null, old, "Old news", null, "Body", MessageContent.EmptyContent.INSTANCE, false, null))
        repository.play(PushMessage("new", null, now, "Fresh news", null, "Body", MessageContent.EmptyContent.INSTANCE, false, null))

        // Only new is listed and the unread count is 1, so the expired message is left out of both
        // the list and the count.
        assertEquals(listOf("new"), repository.preferences.first().map { it.messageId })
        assertEquals(1, repository.observeChanges().first())
    }
}
