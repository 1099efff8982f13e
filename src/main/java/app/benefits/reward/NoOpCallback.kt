/*
 * Feedback action handler that ignores every action it receives.
 */
package app.benefits.reward

import app.viewmodelscope.UiAction as FeedbackAction

object NoOpCallback : (FeedbackAction) -> Unit {
    override fun invoke(action: FeedbackAction) {
        // NOOP
    }
}
