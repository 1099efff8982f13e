package onboarding

import app.events.ActionItem
import app.gateway.ApiResult
import app.login.domain.UserRepositoryHolder
import app.login.placeholderImage
import app.viewmodelscope.StringResolver
import mappers.PreferenceAnswer

/** The onboarding view model sends the member's answers through the holder it is given (an empty list: skipped). */
suspend operator fun UserRepositoryHolder.invoke(answers: List<PreferenceAnswer>): ApiResult<*> =
    userRepository.uploadItems(answers)

/** The button-click analytics' button kinds, under the name the view model uses. */
typealias ButtonAction = ButtonType

/** A dialog's id, which is also the key of its placeholder image (as the sign-in dialogs make it). */
fun StringResolver.onboardingImageUrl(): String = placeholderImage()

/** A dialog button as the onboarding view model names its label. */
fun ActionItem(text: String, onClick: () -> Unit): ActionItem = ActionItem(label = text, onClick = onClick)
