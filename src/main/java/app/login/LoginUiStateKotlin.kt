package app.login

import app.events.Event
import deeplink.NavigationEvent

/** The login states under the names the sign-in coroutine reads them by. */

/** The form kept inside the loading content, to go back to when the sign-in fails. */
val LoginUiState.ContentState.uiState: LoginUiState.Form get() = formState

/** The dialogs (events) still to show. */
val LoginUiState.dialogs: List<Event> get() = events

/** The form with other dialogs or another navigation. */
fun LoginUiState.Form.copy(
    contentItems: List<Event> = events,
    navigationEvent: NavigationEvent? = effect,
): LoginUiState.Form = LoginUiState.Form(usernameError, passwordError, enabled, contentItems, navigationEvent)

/** The same state with other events or another navigation. */
fun LoginUiState.copyState(
    events: List<Event> = this.events,
    navigationEvent: NavigationEvent? = effect,
): LoginUiState = copyWith(events, navigationEvent) as LoginUiState
