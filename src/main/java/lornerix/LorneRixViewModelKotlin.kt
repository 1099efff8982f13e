package lornerix

import app.events.Event
import app.membership.Membership
import kotlinx.coroutines.Job

/*
 * The digital-access view model is decompiled Java; its suspend steps stand as the *Job classes
 * beside it. These hand the Kotlin callers (the jobs and the screen) on to the Java members.
 */

/** The Content state under the names the jobs give its parts (no navigation event). */
fun lorneRixContent(
    lorneRixQr: String,
    countdownCopy: String,
    screenState: app.screen.state.ViewState?,
    events: List<Event>,
): LorneRixUiState.Content = LorneRixUiState.Content(lorneRixQr, countdownCopy, screenState, events, null)

/** Content with a new countdown text; every other part kept. */
fun LorneRixUiState.Content.copy(countdownCopy: String): LorneRixUiState.Content =
    LorneRixUiState.Content(qrCode, countdownCopy, screenState, eventList, navigationEvent)

/** The "refreshes in mm:ss" text (LorneRixViewModel.formatCountdown). */
fun LorneRixViewModel.formatCountdown(seconds: Int): String = LorneRixViewModel.formatCountdown(this, seconds)

/** The frozen banner or the idle state for the member's membership (LorneRixViewModel.createScreenState). */
fun LorneRixViewModel.buildScreenState(membership: Membership?): app.screen.state.ViewState =
    LorneRixViewModel.createScreenState(this, membership)

/** Loads the member once and shows their code (the static access job). */
suspend fun LorneRixViewModel.refresh() = StartStaticAccessJob(this).run()

/** Shows the member's code and renews it each time the countdown ends (the dynamic access job). */
suspend fun LorneRixViewModel.refreshPeriodically() = StartDynamicAccessJob(this).run()

/** The running periodic refresh, if any (the view model's job). */
var LorneRixViewModel.refreshJob: Job?
    get() = job
    set(value) { job = value }

/** Whether the code is renewed on a countdown (remote config dynamic_digital_access_enabled). */
val LorneRixViewModel.isRefreshEnabled: Boolean? get() = dynamicLorneRixEnabled

fun LorneRixViewModel.onIntent(intent: LorneRixIntent) = handleIntent(intent)
