package app.passwordreset

import app.events.Event
import app.events.ItemDetails
import app.events.PhoneEvent
import app.gateway.ApiResult
import app.login.domain.PasswordResetUseCase
import app.time.GetCurrentDateTime
import deeplink.NavigationEvent
import image.cache.ComposeUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDateTime
import profile.ui.ProfileViewModelHelper
import profile.ui.ThemeColors

/* The password reset view model's names for the app's classes, each handing on to the one class. */

/** The same state with other events or another navigation. */
fun PasswordResetViewState.copy(
    events: List<Event> = this.events,
    effect: NavigationEvent? = this.effect,
): PasswordResetViewState = copyWith(events, effect) as PasswordResetViewState

/** The form with some values changed (Kotlin's copy: every value not given is kept). */
fun PasswordResetViewState.Content.copy(
    nationalId: String = this.nationalId,
    nationalIdError: String = this.nationalIdError,
    isButtonEnabled: Boolean = this.isButtonEnabled,
    success: Boolean = this.success,
    events: List<Event> = this.eventList,
    effect: NavigationEvent? = this.navigationEvent,
): PasswordResetViewState.Content =
    PasswordResetViewState.Content(nationalId, nationalIdError, isButtonEnabled, success, nationalIdInputValidation, events, effect)

/** Sends the reset request for the id number. */
suspend operator fun PasswordResetUseCase.invoke(nationalId: String): Flow<ApiResult<Unit>> = resetPassword(nationalId)

/** The time now. */
operator fun GetCurrentDateTime.invoke(): LocalDateTime = GetCurrentDateTime.now()

/**
 * The call-support sheet for this screen: its first button calls support (callHandler), its second
 * opens the chat (chatHandler), its help link the help article (helpHandler); the number dialled
 * joins the events as a phone event (onItemAdded).
 */
fun ProfileViewModelHelper.createProfileItem(
    callHandler: (String) -> Unit,
    chatHandler: (String) -> Unit,
    helpHandler: (String) -> Unit,
    source: ThemeColors,
    onItemAdded: (Event) -> Unit,
): ItemDetails = createProfileItem(
    callHandler,
    chatHandler,
    { number: String -> onItemAdded(PhoneEvent(ComposeUtils.newId(), number)) },
    source,
    helpHandler,
)

/** The screen's call-support effects. */
object CallSupport : NavigationEvent
object ShowZendesk : NavigationEvent
object OpenHelpArticle : NavigationEvent
