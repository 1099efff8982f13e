/*
 * Turns an account status into a logout dialog model and publishes it on events, skipping a dialog
 * whose class matches the last one published. forceLogout picks the dialog, checkAndEmitEvent
 * filters and emits it, and lastLoginEvent lets callers reset the filter. A forced-update dialog
 * carries an action that posts to a separate replaying flow, messages.
 */
package app.accountstatus

import app.events.Event
import app.events.LogoutDialogMessage
import app.session.MemberSessionStore
import app.viewmodelscope.StringResolver
import image.cache.ComposeUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import logging.Logger2

class LogoutMonitor(private val preferences: MemberSessionStore, private val resourceProvider: StringResolver) {

    /**
     * With no replay or buffer, emit suspends until each current collector takes the dialog, and a
     * dialog emitted with no collector is dropped.
     */
    private val eventFlow = MutableSharedFlow<DialogModel?>()
    val events: MutableSharedFlow<DialogModel?> = eventFlow
    private var lastEvent: DialogModel? = null

    /** The last dialog emitted; the navigation view model clears it after a logout, so the next one shows again. */
    var lastLoginEvent: DialogModel?
        get() = lastEvent
        set(value) { lastEvent = value }

    /**
     * Replay of one keeps the latest message for late collectors, and the extra slot gives the
     * non-suspending tryEmit room while collectors lag.
     */
    private val messageFlow = MutableSharedFlow<Event>(replay = 1, extraBufferCapacity = 1)
    val messages = messageFlow.asSharedFlow()
    /** The same message flow, writable: the forced-update collector clears its replay cache after each message. */
    val mutableFlow: MutableSharedFlow<Event> get() = messageFlow

    suspend fun checkAndEmitEvent(e: DialogModel) {
        // Runtime classes are compared, not equality: two RetryDialogs in a row publish only the
        // first, RetryDialog then InfoDialog publishes both, and a null lastEvent always
        // publishes.
        val shouldEmit = lastEvent?.let {
            it::class.java != e::class.java
        } ?: true

        if(shouldEmit) {
            eventFlow.emit(e)
            lastEvent = e
        }
    }

    suspend fun forceLogout(status: AccountStatus) {
        Logger2.DEFAULT.debug("Forced logout: $status")

        val dialogModel = when (status) {
            is AccountStatus.UnauthorisedStatus -> DialogModel.DialogConfig.RetryDialog(resourceProvider)
            is AccountStatus.OkStatus -> DialogModel.DialogConfig.InfoDialog(resourceProvider)
            is AccountStatus.OfflineExpiredStatus -> DialogModel.DialogConfig.ErrorDialog(resourceProvider)
            is AccountStatus.PaymentRequiredStatus -> DialogModel.ArrearsState(status.arrearsUrl, preferences.readMember()?.firstNames)
            is AccountStatus.ForcedUpdateStatus -> DialogModel.DialogConfig.ConfirmDialog(resourceProvider) {
                // tryEmit does not suspend, and its Boolean result is ignored.
                messageFlow.tryEmit(LogoutDialogMessage(ComposeUtils.updateMessage(), status.url))
            }
        }

        checkAndEmitEvent(dialogModel)
    }
}
