/*
 * Drives ContactDetailsViewModel2 against the test backend using a real UserRepositoryImpl and a
 * gateway built as fields of the class. Each test first signs in through the repository, then
 * feeds typing and focus events into the view model and reads its ContactDetailsStateCopy. Saving
 * runs from NoTypingEvent to a confirmation ContentItem, then to that item's action click, then to
 * an effect that settle waits for. One test renders ContactDetailsScreen, which gets its view
 * model through Koin, so a module returning this instance is started before the test and stopped
 * after it.
 */
package app.contactdetails.viewmodel

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.ComposeHost
import app.account.SetUserContactDetails
import app.account.UserRepositoryRefresher
import app.contactdetails.viewmodel.ContactDetailsEvent.FocusChangedEvent
import app.contactdetails.viewmodel.ContactDetailsEvent.NoTypingEvent
import app.contactdetails.viewmodel.ContactDetailsEvent.TypingEvent
import app.contactdetails.viewmodel.ContactDetailsUiState.ContactDetailsStateCopy
import app.contactdetails.viewmodel.ContactDetailsUiState.ContactField
import app.events.ContentItem
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.membership.MemberDetails
import app.perf.PerformanceTracer
import app.resources2.StringResources
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import app.viewmodelscope.StringResolver
import backend.BackendServer
import classmapping.BasicClassMapper
import contactdetails.compose.ContactDetailsScreen
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Editing the contact details through the contact-details view model, the member's repository and
 * the gateway against the backend replacement: the form loads the member's details, a malformed
 * phone number is refused when the field loses focus, a valid one is submitted after the
 * confirmation dialog's Yes, the backend keeps it and the sheet closes; in ZA a malformed email,
 * a blank emergency name and a malformed emergency number are refused too. On the sheet itself, Save
 * clears the focus, so the field being typed in shows its error and nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactDetailsTest {

    /**
     * Ignores re-authentication outcomes, so a token refresh changes nothing the tests check.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * One settings object backs both TokenHolder and MemberSessionStore.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    /**
     * Same client setup as the gateway elsewhere: JSON both ways, unknown keys skipped, and
     * non-2xx responses thrown by Ktor.
     */
    private val api = VaApi(
        HttpClient {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            expectSuccess = true
        },
        TokenHolder(settings),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
        NoRefresh,
        GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )
    private val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    /**
     * The repository the tests sign in through, and the one read back to confirm what the backend
     * kept.
     */
    private val repository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
    /** Built anew for a run as ZA: the view model reads at its construction whether the region has emergency contacts. */
    private fun contactDetails() = ContactDetailsViewModel2(
        UserRepositoryRefresher(repository),
        StringResolver(app),
        SetUserContactDetails(api, store, RegionHolder.INSTANCE),
        ContactDetailsViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
        RegionHolder.INSTANCE,
    )
    /**
     * A var so the ZA test can swap in a view model built under that region. The default one is
     * created with the field, under the default region.
     */
    private var viewModel = contactDetails()

    /**
     * The cast throws if the state is anything other than the form, so every caller assumes the
     * form is showing.
     */
    private fun form() = viewModel.state.value as ContactDetailsStateCopy

    /** Types the four fields, then focuses and leaves each one (its first focus change only marks it). */
    private fun typeAndLeave(email: String, phone: String, emergencyName: String?, emergencyNumber: String?): ContactDetailsStateCopy {
        // Sets all four fields at once. A field not being changed must be passed in at its current
        // value.
        viewModel.handleIntent(TypingEvent(email, phone, emergencyName, emergencyNumber))
        // Each field is focused and then left in turn, so every field runs its leave-focus check,
        // not only the one that changed.
        for (field in ContactField.values()) {
            viewModel.handleIntent(FocusChangedEvent(field, true))
            viewModel.handleIntent(FocusChangedEvent(field, false))
        }
        return form()
    }

    /**
     * Keeps the form's current email and emergency values and replaces only the phone.
     */
    private fun typePhone(phone: String) = form().current.let { typeAndLeave(it.email, phone, it.emergencyContactName, it.emergencyContactNumber) }

    /**
     * Polls for up to 20 seconds, idling the main looper between checks. It does not fail on
     * timeout, so the caller's next assertion reports the problem.
     */
    private fun settle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aMalformedPhoneIsRefusedAndAValidOneIsSaved() = runBlocking {
        // The view model loads from this repository, so a member must be signed in first.
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        val member = (repository.observeFiltered(false, false).first() as ApiResult.Success<MemberDetails>).value
        viewModel.loadContactDetails()
        // The form's original values are those the repository returned.
        assertEquals(member.phone, form().original.phone)

        // Text with no digits is refused: an error is shown and Save is disabled.
        typePhone("call me")
        assertTrue(form().contactNumberError.isNotEmpty())
        assertFalse(form().isSaveEnabled)

        // Replacing it with a well-formed number clears the error and enables Save.
        typePhone("+44 7700 900456")
        assertEquals("", form().contactNumberError)
        assertTrue(form().isSaveEnabled)
        viewModel.handleIntent(NoTypingEvent.INSTANCE)
        // A valid form produces exactly one dialog event; single() fails on zero or several.
        val dialog = form().getEvents().filterIsInstance<ContentItem>().single()
        // Invokes the dialog's Yes action directly, without rendering it.
        dialog.action!!.onClick!!.invoke()
        // The save runs asynchronously, so the test waits for an effect to appear.
        settle { viewModel.state.value.getEffect() != null }

        assertEquals(deeplink.Default, viewModel.state.value.getEffect())
        // Reading back from the repository shows the backend kept the new phone and left the email
        // unchanged.
        val after = (repository.observeFiltered(false, false).first() as ApiResult.Success<MemberDetails>).value
        assertEquals("+44 7700 900456", after.phone)
        assertEquals(member.email, after.email)
    }

    @Test
    fun saveOnTheSheetShowsTheTypedFieldsErrorAndSendsNothing() = runBlocking {
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // The factory returns the test's own instance, so the screen and the test share one view
        // model.
        startKoin { modules(module { factory { viewModel } }) }
        try {
            val strings = StringResolver(app)
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent { ContactDetailsScreen(ModalBottomSheetState(ModalBottomSheetValue.Expanded)) {} }
            val screen = ComposeHost.of(activity)
            // Recomposes on each pass until the loaded email is shown.
            settle { screen.recompose(); screen.dump().contains("alex@example.com") }
            // Records the log size so that only requests made after this point are checked.
            val sent = backend.requestLog.size

            // Replaces the email with a value that has no "@", leaving that field focused.
            assertTrue(screen.dump(), screen.type("alex@example.com", "alex.example.com"))
            assertTrue(screen.dump(), screen.click(strings.getText(StringResources.contactDetailsScreenSaveChangesCtaLabel)))
            shadowOf(Looper.getMainLooper()).idle()
            val tree = screen.dump()
            assertTrue(tree, tree.contains(strings.getText(StringResources.profileContactDetailsInvalidEmail)))
            // The Yes button is not found, so no confirmation dialog opened.
            assertFalse(tree, screen.click(strings.getText(StringResources.contactDetailsScreenSubmitDialogYesCta)))
            // Requests logged after the snapshot include no "PATCH /member", so nothing was sent.
            assertFalse(backend.requestLog.drop(sent).toString(), backend.requestLog.drop(sent).contains("PATCH /member"))
        } finally {
            // Koin refuses to start while already started, so it is stopped even when an assertion
            // fails.
            stopKoin()
        }
    }

    @Test
    fun inZaAMalformedEmailAndEmergencyContactAreRefused() = runBlocking {
        // Signs in as a different member, whose form is loaded after the view model is rebuilt
        // under ZA.
        assertTrue(repository.fetchByKey("thandi_za", "Sawubona1!") is ApiResult.Success)
        // Only ZA's form has the emergency contact fields (read when the view model is built; the
        // gateway's paths keep the region they first load in, so the requests run as the UK).
        System.setProperty("app.region", "ZA")
        // The property is cleared in finally, so a failing constructor still leaves later tests in
        // the default region.
        viewModel = try { contactDetails() } finally { System.clearProperty("app.region") }
        viewModel.loadContactDetails()
        val phone = form().original.phone

        // A malformed email, a blank emergency name and a digit-free emergency number, with the
        // phone left as it was.
        val bad = typeAndLeave("thandi@", phone, "", "call me")
        val errors = with(bad) { listOf(emailError, emergencyContactNameError, emergencyContactNumberError) }
        // All three errors must be non-empty and all different (a set of size 3), so each field
        // reports its own message.
        assertEquals(errors.toString(), 3, errors.filter { it.isNotEmpty() }.toSet().size)
        assertFalse(bad.isSaveEnabled)
        viewModel.handleIntent(NoTypingEvent.INSTANCE)
        // With errors present, NoTypingEvent raises no dialog.
        assertTrue(form().getEvents().isEmpty())

        // Well-formed values in all three fields clear every error and enable Save.
        val good = typeAndLeave("thandi.n@example.co.za", phone, "Sipho", "+27 82 123 4569")
        assertEquals(listOf("", "", ""), with(good) { listOf(emailError, emergencyContactNameError, emergencyContactNumberError) })
        assertTrue(good.isSaveEnabled)
    }

    /**
     * The same class-wide backend arrangement as the other tests: started once before all tests
     * and stopped after the last one.
     */
    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
