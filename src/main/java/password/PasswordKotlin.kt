package password

import app.events.ActionItem
import app.events.ContentItem
import app.loginstatus.LoginStatusStore

/* The change-password view model's names for the app's classes, each handing on to the one class. */

/** Whether the rule check passed. */
val PasswordValidation.passed: Boolean get() = isValid

/** A dialog with a title, a message and up to two buttons. */
fun ContentItem(id: String, title: String?, message: String?, primaryAction: ActionItem?, secondaryAction: ActionItem? = null): ContentItem =
    ContentItem(id, title, message, primaryAction, secondaryAction, true)

/** A dialog button with its text and, when given, what it does. */
fun ActionItem(text: String, action: Function0<*>? = null): ActionItem =
    ActionItem(text, onClick = action?.let { { it.invoke(); Unit } })

/** Saves whether a password change is still required; the other flags keep their stored values. */
fun LoginStatusStore.saveLoginStatus(isUpdatePasswordRequired: Boolean) =
    saveLoginStatus(isUpdatePasswordRequired, null, null)
