package app.contactdetails.viewmodel

import analytics.SharedFirebaseAnalytics
import app.account.SetUserContactDetails
import app.account.UserRepositoryRefresher
import app.account.refresh
import app.contactdetails.viewmodel.ContactDetailsUiState.ContactDetailsFields
import app.contactdetails.viewmodel.ContactDetailsUiState.ContactDetailsStateCopy
import app.events.ContentItem
import app.events.ActionItem
import app.events.Event
import app.gateway.ApiResult
import app.viewmodelscope.StringResolver
import deeplink.NavigationEvent

/*
 * The contact-details view model is decompiled Java (ContactDetailsViewModel2, with the state class
 * ContactDetailsUiState); its Kotlin steps (loading the member's details, confirming the submit
 * dialog) call it by the names below, which hand on to its Java members.
 */

/** Loads the member's contact details into the form (the screen runs it when the sheet opens). */
suspend fun ContactDetailsViewModel2.loadContactDetails() = ContactDetailsInitLambda(this)()

/** The form's state as loaded: typed and original fields; the submit flag (the dialog may be shown) as given. */
fun ContactDetailsStateCopy(
    fields: ContactDetailsFields,
    originalFields: ContactDetailsFields,
    isShowManageAccountDialog: Boolean,
    isLoading: Boolean = false,
): ContactDetailsStateCopy = ContactDetailsStateCopy(
    originalFields, fields, "", "", "", "", isShowManageAccountDialog, isLoading, emptyList<Event>(), null,
)

fun ContactDetailsFields(
    email: String,
    phone: String,
    emergencyContactName: String?,
    emergencyContactNumber: String?,
    unused: Unit = Unit,
): ContactDetailsFields = ContactDetailsFields(email, phone, emergencyContactName, emergencyContactNumber)

/** The form with the loading flag, events or navigation changed. */
fun ContactDetailsStateCopy.copy(
    isLoading: Boolean = this.isLoading,
    events: List<Event> = getEvents(),
    navigationEvent: NavigationEvent? = getEffect(),
): ContactDetailsStateCopy = ContactDetailsStateCopy(
    original, current, emailError, contactNumberError, emergencyContactNameError, emergencyContactNumberError,
    isSaveEnabled, isLoading, events, navigationEvent,
)

/** The typed fields, as the Kotlin steps read them. */
val ContactDetailsStateCopy.fields: ContactDetailsFields get() = current

fun ContactDetailsViewModel2.isEmailChanged(state: ContactDetailsStateCopy): Boolean =
    ContactDetailsViewModel2.`access$isEmailChanged`(this, state)

fun ContactDetailsViewModel2.isNumberChanged(state: ContactDetailsStateCopy): Boolean =
    ContactDetailsViewModel2.`access$isNumberChanged`(this, state)

fun ContactDetailsViewModel2.isNameChanged(state: ContactDetailsStateCopy): Boolean =
    ContactDetailsViewModel2.`access$isNameChanged`(this, state)

fun ContactDetailsViewModel2.isSecondaryNumberChanged(state: ContactDetailsStateCopy): Boolean =
    ContactDetailsViewModel2.`access$isSecondaryNumberChanged`(this, state)

/** The screen tracker (ContactDetailsViewModel), under the name the confirm step uses. */
val ContactDetailsViewModel2.analytics8: ContactDetailsViewModel get() = analytics

/** The tracker's analytics, under the name the confirm step uses. */
val ContactDetailsViewModel.logger: SharedFirebaseAnalytics get() = tracker

/** The "context" parameter naming the changed fields (ContactDetailsTrackingLambda). */
fun ContactDetailsViewModel.contactTrackingLambda(
    email: Boolean,
    phone: Boolean,
    emergencyContactName: Boolean,
    emergencyContactNumber: Boolean,
): ContactDetailsTrackingLambda = ContactDetailsTrackingLambda(this, email, phone, emergencyContactName, emergencyContactNumber)

/** The contact use case under the form's field names. */
suspend operator fun SetUserContactDetails.invoke(
    email: String?,
    contactNumber: String?,
    emergencyContactName: String?,
    emergencyContactNumber: String?,
    unused: Unit = Unit,
): ApiResult<*> = invoke(email, contactNumber, emergencyContactName, emergencyContactNumber)

/** The member's details, reloaded from the backend when forceReload is set. */
internal suspend operator fun UserRepositoryRefresher.invoke(forceReload: Boolean = false) = refresh(forceReload)

internal val <A> ApiResult.Success<A>.data: A get() = value

/** The id of a dialog that can be dismissed on its own (a new event id). */
fun StringResolver.dismissLabel(): String = generateId()

/** An error dialog as the confirm step names its parts: its id, its text (the dialog's title) and its button. */
fun ContentItem(
    dismissableLabel: String,
    description: String,
    positiveButtonItem: ActionItem,
): ContentItem = ContentItem(dismissableLabel, description, null, positiveButtonItem, null, true)
