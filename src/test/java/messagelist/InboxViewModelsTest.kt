/*
 * Builds the push inbox on a real SQLite database through the sqldelight Android driver, with the
 * table declared here. PushRepositoryImpl reads it through MessageDAO, and a PushMessageHandler
 * stores incoming messages into it. The list and detail view models are built by hand and handed
 * to the Compose screens through a Koin module. Each test then pumps the main looper with settle
 * while checking state and clicking the rendered tree. Koin is stopped before and after every
 * test, because each test starts its own. One test checks the relative-day wording across a year
 * boundary without any database.
 */
package messagelist

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.message2.InboxScreenKt
import app.message2.MessageScreen
import app.resources2.StringResources
import org.junit.After
import org.junit.Before
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric

import analytics.SharedFirebaseAnalytics
import analytics.screen.AnalyticsLogger
import android.os.Looper
import app.club.ClassInfo
import app.club.ClubCapacity
import app.club.ClubDetails
import app.db.queries.AppDatabase
import app.db.queries.PushMessageQueries
import app.events.MessageEvent
import app.format.TimeFormatter
import app.gateway.ApiResult
import app.message.CtaViewData
import app.messagedetail.MessageDetailScreenState
import app.messagedetail.MessageDetailState
import app.messagedetail.MessageDetailViewModel
import app.messagedetail.MessageDetailViewModel2
import app.model.mapping.DomainModelMapper
import app.perf.PerformanceTracer
import app.push.PushRepositoryImpl
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.repository.DataRepository
import app.resources.ImageUrlResolver
import app.sqlite.OpenHelperFactory
import app.time.*
import app.user.LoginStateChecker
import app.viewmodelscope.StringResolver
import app.workout.remote.MembershipRemoteSource
import app.workout.remote.SessionRemoteSource
import com.squareup.sqldelight.android.AndroidSqliteDriver
import deeplink.DeepLink
import feature.messages.datasource.MessageDAO
import feature.push.usecases.*
import java.lang.reflect.Proxy
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remoteconfig.RemoteConfigHolder

/** The inbox screen lists a push, deletes it with an undo snackbar and restores it, and tapping it opens it; the message screen marks it read and its button opens the link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InboxViewModelsTest {
    /**
     * Method a runs the CREATE TABLE statement. Method b does nothing on a version change, and the
     * schema reports version 1. read defaults to 0, so a stored message starts unread.
     */
    private object InboxSchema : qp.d_2.a_2 {
        override fun a(driver: pp.d_2) {
            driver.q(null, "CREATE TABLE PushMessageEntity (\n    id TEXT PRIMARY KEY,\n    campaignId TEXT,\n    dateReceived TEXT NOT NULL,\n    read INTEGER NOT NULL DEFAULT 0,\n    title TEXT NOT NULL,\n    body TEXT NOT NULL,\n    imageUrl TEXT,\n    contentType TEXT NOT NULL,\n    content TEXT NOT NULL,\n    ctaCopy TEXT\n)", null)
        }
        override fun b(driver: pp.d_2, oldVersion: Int, newVersion: Int) {}
        override fun getVersion(): Int = 1
    }
    /**
     * Exposes the PushMessageQueries built on this database and driver as the field messages,
     * which the DAO reads and writes.
     */
    class InboxDatabase(driver: qp.d_2) : AppDatabase(driver) { @JvmField val messages = PushMessageQueries(this, driver) }
    /**
     * Suspend lookups throw, getMembership returns null and observeAll emits nothing, so the
     * feedback deeplink builder finds no club.
     */
    private object NoClubs : MembershipRemoteSource {
        override suspend fun findById(p0: Int): ClubDetails = throw IllegalStateException()
        override suspend fun findByName(p0: String): ClubCapacity = throw IllegalStateException()
        override fun getMembership(i: Int): ClubDetails? = null
        override suspend fun observeAll(): kotlinx.coroutines.flow.Flow<List<ClubDetails>> = kotlinx.coroutines.flow.emptyFlow()
    }
    /**
     * As above for classes: fetches throw, getSession finds nothing, and saveSession drops what it
     * is given.
     */
    private object NoClasses : SessionRemoteSource {
        override suspend fun fetchSessions(p0: Int, p1: Int, p2: Int, p3: String): ApiResult<app.club.model.BookClassResponse> = throw IllegalStateException()
        override suspend fun fetchSessionsByIds(p0: List<Int>): ApiResult<List<app.club.ClassDetails>> = throw IllegalStateException()
        override fun getSession(i: Int, localDate: LocalDate): ClassInfo? = null
        override fun saveSession(classInfo: ClassInfo) {}
    }
    /**
     * A dynamic proxy answers isLoggedIn with true and throws UnsupportedOperationException,
     * naming the method, for any other call. The login checker therefore always sees a signed-in
     * member.
     */
    private val signedIn = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DataRepository::class.java)) { _, method, _ ->
        if (method.name == "isLoggedIn") true else throw UnsupportedOperationException(method.name)
    } as DataRepository

    private val context = RuntimeEnvironment.getApplication()
    private val strings = StringResolver(context)
    private val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder(), strings))
    private val clock = GetCurrentDateTime()
    private val time = TimeFeatureUseCases(ConvertFromLocalToTimezone(), HoursMinutesFormatter(), clock, GetCurrentTimeZone(), TimeComponentsParser(),
        TimeIntervalFlow(), RelativeTimeFormatter(clock, strings), GetMondayOfWeek(clock))
    /**
     * The database file is named "inbox-vm.db".
     */
    private val repository = PushRepositoryImpl(
        MessageDAO(InboxDatabase(AndroidSqliteDriver(InboxSchema, context, "inbox-vm.db", OpenHelperFactory())).messages),
        DomainModelMapper(), AnalyticsLogger(SharedFirebaseAnalytics(context)), RemoteConfigHolder(remoteConfig), time)
    private val updateMessageRead = UpdateMessageRead(repository)
    /**
     * The handler shares updateMessageRead with the view models, so marking a message read from
     * any of them changes the same rows.
     */
    private val handler = PushMessageHandler(repository, time,
        FeedbackDeeplinkUseCase(FeedbackDeeplinkBuilder(strings, NoClubs, NoClasses, ImageUrlResolver(remoteConfig), RegionHolder.INSTANCE)),
        updateMessageRead, LoginStateChecker(signedIn), strings)

    /**
     * Same loop as elsewhere: idle the main looper and sleep 10 ms per turn until done holds or 20
     * s pass, without asserting.
     */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theInboxListsDeletesAndRestoresAMessage() {
        // Stores m1 with this title and body before the view model is built; the data has no
        // deeplink.
        handler.parsePushMessage(messageId = "m1", data = mapOf("title" to "Class reminder", "body" to "Starts soon"))
        val inbox = MessageListViewModel2(
            MarkMessagesRead(repository), remoteConfig, DeleteMessages(repository), ExpiredMessageCleaner(RemoteConfigHolder(remoteConfig), strings),
            GetUnreadMessages(repository), handler, updateMessageRead, strings, time,
            MessageListScreenTracker(SharedFirebaseAnalytics(context), PerformanceTracer()),
        )
        // Returns null while the state is anything but Content, which is why the settle lambdas
        // use safe calls.
        fun content() = inbox.state.value as? MessageListState.Content
        // the inbox screen as the home graph shows it (its view model from Koin)
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { inbox } }) }.koin)
        val opened = StringBuilder()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The third callback receives what the screen opens and appends it, so tapping a row
        // should leave its id, "m1", in opened.
        activity.setContent { InboxScreenKt.InboxScreen({ true }, {}, { opened.append(it) }, {}, currentComposer, 0) }
        val screen = ComposeHost.of(activity)
        settle { screen.recompose(); screen.findByText("Class reminder") != null }
        assertTrue(screen.dump(), screen.findByText("Class reminder") != null)
        // The single message is unread, because nothing has marked it yet.
        assertTrue(content()!!.messages.single().isUnRead)

        // Deleting empties the list and queues exactly one MessageEvent, the undo snackbar.
        inbox.handleIntent(MessageListEvent.DeleteMessage("m1"))
        settle { content()?.messages?.isEmpty() == true }
        val undo = content()!!.events.single() as MessageEvent
        // The snackbar's action is the Back intent, the one sent below to undo.
        assertEquals(MessageListEvent.Back.INSTANCE, undo.action)

        // Sending Back restores the deleted message, so the list holds m1 again.
        inbox.handleIntent(MessageListEvent.Back.INSTANCE)
        settle { content()?.messages?.size == 1 }
        assertEquals("m1", content()!!.messages.single().id)

        settle { screen.recompose(); screen.findByText("Class reminder") != null }
        // The restored row is clicked in the rendered tree, so the restored list must have reached
        // the screen.
        assertTrue(screen.dump(), screen.click("Class reminder"))
        settle { screen.recompose(); opened.toString() == "m1" }
        assertEquals("m1", opened.toString())
    }

    /** A message of the day before reads "yesterday" (and one of the next day "tomorrow") across the new year too. */
    @Test
    fun theDayBeforeReadsYesterdayAcrossTheNewYear() {
        // 31 December 21:30 against 1 January 09:00: the day before falls in the previous year,
        // and it should still read as yesterday at 21:30.
        val newYearsEve = LocalDateTime(2025, 12, 31, 21, 30)
        val newYearsDay = LocalDateTime(2026, 1, 1, 9, 0)
        assertEquals(strings.formatText(StringResources.dateAtTimeYesterday, "21:30"), TimeFormatter.formatRelativeDay(newYearsEve, newYearsDay, strings))
        // The same two times with the arguments swapped should read as tomorrow at 09:00.
        assertEquals(strings.formatText(StringResources.dateAtTimeTomorrow, "09:00"), TimeFormatter.formatRelativeDay(newYearsDay, newYearsEve, strings))
    }

    @Before
    fun clear() = stopKoin() // the manifest's Application has started the app's Koin

    @After
    fun stop() = stopKoin()

    @Test
    fun openingAMessageMarksItReadAndItsButtonOpensTheLink() {
        // Unlike m1, this message carries a deeplink, which the button should pass on unchanged.
        handler.parsePushMessage(messageId = "m2", data = mapOf("title" to "New timetable", "body" to "See what's on", "deeplink" to "app://classes/timetable"))
        // The detail view model is bound to "m2" and uses the same repository and
        // updateMessageRead as the handler.
        val detail = MessageDetailViewModel2("m2", DeleteMessages(repository), updateMessageRead, time, strings,
            MessageDetailViewModel(SharedFirebaseAnalytics(context), PerformanceTracer()))
        // the message screen as the graph shows it (its view model from Koin)
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { detail } }) }.koin)
        val linked = StringBuilder()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The last callback appends whatever link the screen hands it.
        activity.setContent { MessageScreen.MessageRoute(0, currentComposer, "m2", {}, { true }, { link: Any? -> linked.append(link) }) }
        val screen = ComposeHost.of(activity)
        settle { screen.recompose(); screen.findByText("New timetable") != null }
        val shown = (detail.state.value as MessageDetailScreenState.Content).messageDetail
        // The state keeps the unread flag from before opening, while the stored row below is
        // already marked read.
        assertTrue(shown.isUnRead) // shown as new on this first view
        assertTrue(repository.find("m2")!!.read)
        // The data gave no button text, and the button is found by the messageDetailCtaCopy
        // resource text.
        assertTrue(screen.dump(), screen.click(strings.getText(StringResources.messageDetailCtaCopy)))
        settle { screen.recompose(); linked.isNotEmpty() }
        // The link handed on is exactly the deeplink from the push data.
        assertEquals("app://classes/timetable", linked.toString())
    }

}
