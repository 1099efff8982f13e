package app.profile.editaddress

import app.account.SetUserAddressDetails
import app.account.UserRepositoryRefresher
import app.account.refresh
import app.events.Event
import deeplink.NavigationEvent
import kotlinx.coroutines.CoroutineScope

/*
 * The address view model is decompiled Java (EditAddressStateViewModel, with the state class
 * EditAddressUiState); its Kotlin steps (loading, confirming, submitting) and the screen call it by
 * the names below, which hand on to its Java members.
 */

/** The Loaded state built from the member's address: both the typed and the original fields. */
fun loadedState(
    addressFields: EditAddressUiState.AddressFields,
    initialAddressFields: EditAddressUiState.AddressFields,
    isLoading: Boolean,
): EditAddressUiState.Loaded = EditAddressUiState.Loaded(
    initialAddressFields, addressFields, "", "", "", "", "", false, isLoading, emptyList<Event>(), null,
)

fun AddressFields(
    houseNumber: String,
    streetAddress: String,
    suburb: String,
    city: String,
    postalCode: String,
    unused: Unit = Unit,
): EditAddressUiState.AddressFields = EditAddressUiState.AddressFields(houseNumber, streetAddress, suburb, city, postalCode)

/** The fields are immutable; a copy is an equal value. */
fun EditAddressUiState.AddressFields.copy(): EditAddressUiState.AddressFields =
    EditAddressUiState.AddressFields(houseNumber, streetAddress, suburb, city, postalCode)

/** The fields as typed. */
val EditAddressUiState.Loaded.addressFields: EditAddressUiState.AddressFields get() = currentFields

/** Loaded with the running flag (a request is being sent), events or navigation changed. */
fun EditAddressUiState.Loaded.copy(
    isSubmitting: Boolean = isLoading,
    events: List<Event> = getEvents(),
    navigationEvent: NavigationEvent? = getEffect(),
): EditAddressUiState.Loaded = EditAddressUiState.Loaded(
    originalFields, currentFields, houseNumberError, streetAddressError, suburbError, cityError, postalCodeError,
    isSubmitEnabled, isSubmitting, events, navigationEvent,
)

fun EditAddressStateViewModel.hasHouseNumberChanged(state: EditAddressUiState.Loaded): Boolean =
    EditAddressStateViewModel.`access$hasHouseNumberChanged`(this, state)

fun EditAddressStateViewModel.hasStreetAddressChanged(state: EditAddressUiState.Loaded): Boolean =
    EditAddressStateViewModel.`access$hasStreetAddressChanged`(this, state)

fun EditAddressStateViewModel.hasSuburbChanged(state: EditAddressUiState.Loaded): Boolean =
    EditAddressStateViewModel.`access$hasSuburbChanged`(this, state)

fun EditAddressStateViewModel.hasCityChanged(state: EditAddressUiState.Loaded): Boolean =
    EditAddressStateViewModel.`access$hasCityChanged`(this, state)

fun EditAddressStateViewModel.hasPostalCodeChanged(state: EditAddressUiState.Loaded): Boolean =
    EditAddressStateViewModel.`access$hasPostalCodeChanged`(this, state)

/** The view model's scope, under the names its steps and the screen use. */
val EditAddressStateViewModel.myScope: CoroutineScope get() = scope
val EditAddressStateViewModel.coroutineScope: CoroutineScope get() = scope

/** The fields focused at least once (the view model's touchedFields). */
@Suppress("UNCHECKED_CAST")
val EditAddressStateViewModel.visitedFields: MutableSet<EditAddressUiState.AddressField>
    get() = touchedFields as MutableSet<EditAddressUiState.AddressField>

/** Loads the member's address into the form (the screen runs it each time the sheet opens). */
suspend fun EditAddressStateViewModel.loadAddress() = EditAddressInitializer(this).initialize()

/** The member's details, refreshed from the backend when forceDownload is set. */
suspend fun UserRepositoryRefresher.refreshUser(forceDownload: Boolean = false) = refresh(forceDownload)

/** The address use case under the form's field names. */
suspend operator fun SetUserAddressDetails.invoke(
    houseNumber: String?,
    streetAddress: String?,
    suburb: String?,
    city: String?,
    postalCode: String?,
    unused: Unit = Unit,
) = invoke(houseNumber, streetAddress, suburb, city, postalCode)

fun CancelAddressEvent(analytics: EditAddressViewModel, houseNumberChanged: Boolean, streetAddressChanged: Boolean, suburbChanged: Boolean, cityChanged: Boolean, postalCodeChanged: Boolean, unused: Unit = Unit) =
    CancelAddressEvent(analytics, houseNumberChanged as Boolean?, streetAddressChanged, suburbChanged, cityChanged, postalCodeChanged)

fun SaveAddressEvent(analytics: EditAddressViewModel, houseNumberChanged: Boolean, streetAddressChanged: Boolean, suburbChanged: Boolean, cityChanged: Boolean, postalCodeChanged: Boolean, unused: Unit = Unit) =
    SaveAddressEvent(analytics, houseNumberChanged as Boolean?, streetAddressChanged, suburbChanged, cityChanged, postalCodeChanged)

/** The "address updated" parameters (ContinueAddressEvent). */
fun AddressUpdatedEvent(analytics: EditAddressViewModel, houseNumberChanged: Boolean, streetAddressChanged: Boolean, suburbChanged: Boolean, cityChanged: Boolean, postalCodeChanged: Boolean) =
    ContinueAddressEvent(analytics, houseNumberChanged, streetAddressChanged, suburbChanged, cityChanged, postalCodeChanged)
