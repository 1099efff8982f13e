package app.renrovex

import app.viewmodelscope.UiAction

/** What the rewards progress info sheet sends its view model. */
sealed class RewardsProgressIntent : UiAction {
    /** The close button or back: the sheet closes. */
    object Close : RewardsProgressIntent()
}
