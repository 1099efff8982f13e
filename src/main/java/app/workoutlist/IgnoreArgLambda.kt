/*
 * A stateless no-op UiAction callback, passed as the second handler to MessagesWrapper.
 */
package app.workoutlist

import app.viewmodelscope.UiAction

object IgnoreArgLambda : (UiAction) -> Unit {
    override fun invoke(p1: UiAction) {}
}
