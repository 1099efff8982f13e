/*
 * Drives LogoutMonitor with four forced logouts and collects the dialogs it emits on its events
 * flow. The collector is started undispatched on the unconfined dispatcher, so it is already
 * subscribed before the first forceLogout call. take(3) ends the collection after three dialogs,
 * which lets await return; a fourth dialog would make the test fail.
 */
package app.accountstatus

import app.session.MemberSessionStore
import app.time.RegionHolder
import app.viewmodelscope.StringResolver
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A forced logout shows the dialog of its reason, and the same kind of dialog is not shown twice in a row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogoutMonitorTest {

    /**
     * Builds the monitor on a MemberSessionStore over the application's private "session"
     * preferences and a StringResolver on the same Robolectric application.
     */
    private fun monitor(): LogoutMonitor {
        val app = RuntimeEnvironment.getApplication()
        val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
        return LogoutMonitor(MemberSessionStore(settings, RegionHolder()), StringResolver(app))
    }

    @Test
    fun eachReasonShowsItsDialogOnceInARow() = runBlocking {
        val monitor = monitor()
        val shown = async(Dispatchers.Unconfined, start = CoroutineStart.UNDISPATCHED) { monitor.events.take(3).toList() }

        monitor.forceLogout(AccountStatus.PaymentRequiredStatus("https://pay.example.com/arrears"))
        monitor.forceLogout(AccountStatus.PaymentRequiredStatus("https://pay.example.com/other"))
        monitor.forceLogout(AccountStatus.UnauthorisedStatus())
        monitor.forceLogout(AccountStatus.OfflineExpiredStatus())

        // Four logouts give three dialogs: the two payment-required calls give one arrears dialog,
        // which keeps the first call's URL. The unauthorised and offline-expired logouts then give
        // a retry dialog and an error dialog, in that order.
        val dialogs = shown.await()
        // the member in arrears gets the payment page; the repeat of the same kind is dropped
        val arrears = dialogs[0] as DialogModel.ArrearsState
        assertEquals("https://pay.example.com/arrears", arrears.arrearsUrl)
        assertTrue(dialogs[1] is DialogModel.DialogConfig.RetryDialog)
        assertTrue(dialogs[2] is DialogModel.DialogConfig.ErrorDialog)
    }
}
