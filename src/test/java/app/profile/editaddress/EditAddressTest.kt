/*
 * Builds one gateway client and one member store and shares them between the member repository and
 * SetUserAddressDetails. They feed EditAddressStateViewModel, which loads the address, takes
 * typing, focus and submit intents and exposes its state, events and effect. Two tests sign in
 * first and read the member's details through observeFiltered, both before and after submitting,
 * to see what the backend stored. Background work is awaited with settle, which idles the main
 * looper until a condition holds or 20 seconds pass. The failed-load test skips sign-in, so the
 * details request is refused.
 */
package app.profile.editaddress

import analytics.SharedFirebaseAnalytics
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import android.os.Looper
import app.account.SetUserAddressDetails
import app.account.UserRepositoryRefresher
import app.events.ContentItem
import app.membership.MemberDetails
import app.viewmodelscope.StringResolver
import org.robolectric.Shadows.shadowOf
import app.perf.PerformanceTracer
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import backend.BackendServer
import classmapping.BasicClassMapper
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Editing the home address through the address view model, the member's repository and the gateway
 * against the backend replacement: the form loads the member's address, a typed street is
 * submitted after the confirmation dialog's Yes, the backend keeps it and the screen closes; a
 * blanked field shows its own error once left and the submit is refused; a load that fails ends
 * the form's loading in the Failed state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditAddressTest {

    /**
     * Both re-authentication callbacks are empty, so token refresh outcomes change nothing here.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * TokenHolder and MemberSessionStore both receive this one settings object.
     */
    private val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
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
     * The view model reads the address back through a refresher over this repository and writes it
     * through SetUserAddressDetails using the same api and store.
     */
    private val repository = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
    private val viewModel = EditAddressStateViewModel(
        UserRepositoryRefresher(repository),
        StringResolver(app),
        SetUserAddressDetails(api, store, RegionHolder.INSTANCE),
        EditAddressViewModel(SharedFirebaseAnalytics(app), PerformanceTracer()),
    )

    /**
     * Polls every 10 ms for up to 20 seconds, running queued main-looper tasks each round. It
     * returns silently on timeout, so the assertion after it reports the failure.
     */
    private fun settle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aTypedStreetIsSavedAfterTheConfirmation() = runBlocking {
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        // Takes the first emission of the member's details as the baseline for the expected form
        // values.
        val member = (repository.observeFiltered(false, false).first() as ApiResult.Success<MemberDetails>).value
        viewModel.loadAddress()
        val loaded = viewModel.state.value as EditAddressUiState.Loaded
        assertEquals(member.streetName, loaded.originalFields.streetAddress)

        // The typing intent always carries all five fields in the order number, street, suburb,
        // city and postal code. Only the street differs from the loaded values.
        viewModel.handleIntent(EditAddressIntent.TypingIntent(member.streetNo, "Harbour Road", member.suburb, member.city, member.zipCode))
        viewModel.handleIntent(EditAddressIntent.SubmitIntent.INSTANCE)
        // The submit must queue exactly one ContentItem, the confirmation dialog; running its
        // action's onClick stands in for tapping Yes.
        val dialog = viewModel.state.value.getEvents().filterIsInstance<ContentItem>().single()
        dialog.action!!.onClick!!.invoke()
        // Waits until the save has finished and an effect has been set.
        settle { viewModel.state.value.getEffect() != null }

        assertEquals(deeplink.Default, viewModel.state.value.getEffect())
        // Reads the member's details again, which must now hold the new street with the postal
        // code unchanged.
        val after = (repository.observeFiltered(false, false).first() as ApiResult.Success<MemberDetails>).value
        assertEquals("Harbour Road", after.streetName)
        assertEquals(member.zipCode, after.zipCode)
    }

    /** Types the five fields, then focuses and leaves each one (its first focus change only marks it). */
    private fun typeAndLeave(fields: EditAddressUiState.AddressFields): EditAddressUiState.Loaded {
        // Sends all five values in one typing intent before any field is focused.
        viewModel.handleIntent(EditAddressIntent.TypingIntent(fields.houseNumber, fields.streetAddress, fields.suburb, fields.city, fields.postalCode))
        // Each field gets focus and then loses it, in the order AddressField declares.
        for (field in EditAddressUiState.AddressField.values()) {
            viewModel.handleIntent(EditAddressIntent.FocusChangedIntent(field, true))
            viewModel.handleIntent(EditAddressIntent.FocusChangedIntent(field, false))
        }
        return viewModel.state.value as EditAddressUiState.Loaded
    }

    @Test
    fun aBlankedFieldShowsItsOwnErrorAndBlocksTheSubmit() = runBlocking {
        assertTrue(repository.fetchByKey("alex@example.com", "Secret123!") is ApiResult.Success)
        viewModel.loadAddress()
        val original = (viewModel.state.value as EditAddressUiState.Loaded).originalFields

        val blank = typeAndLeave(EditAddressUiState.AddressFields("", "", "", "", ""))
        val errors = with(blank) { listOf(houseNumberError, streetAddressError, suburbError, cityError, postalCodeError) }
        // All five errors must be non-empty and pairwise different, so each field shows its own
        // message.
        assertEquals(errors.toString(), 5, errors.filter { it.isNotEmpty() }.toSet().size)
        assertFalse(blank.isSubmitEnabled)
        viewModel.handleIntent(EditAddressIntent.SubmitIntent.INSTANCE)
        // A refused submit queues no confirmation dialog, so the events stay empty.
        assertTrue(viewModel.state.value.getEvents().isEmpty())

        // A new street and the loaded values for the rest pass again.
        val valid = typeAndLeave(EditAddressUiState.AddressFields(original.houseNumber, "Harbour Road", original.suburb, original.city, original.postalCode))
        // After every field has been left again with valid values, no error text remains.
        assertEquals(listOf("", "", "", "", ""), with(valid) { listOf(houseNumberError, streetAddressError, suburbError, cityError, postalCodeError) })
        assertTrue(valid.isSubmitEnabled)
    }

    @Test
    fun aFailedLoadEndsTheLoading() = runBlocking {
        // not signed in: the backend refuses the member's details
        viewModel.loadAddress()
        // The state's text is the failure message, which shows what the view model ended in when
        // it is not Failed.
        assertTrue(viewModel.state.value.toString(), viewModel.state.value is EditAddressUiState.Failed)
    }

    companion object {
        /**
         * One backend serves every test in the class; it is started before the first test and
         * stopped after the last.
         */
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
