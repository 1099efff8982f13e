/*
 * No-op UiAction listener; ContactDetailsForm passes it to FeedbackWrapper.
 */
package contactdetails.compose

import app.viewmodelscope.UiAction

object EmptyEventListener : (UiAction) -> Unit {
    override fun invoke(event: UiAction) {
    }
}
