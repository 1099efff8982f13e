/*
 * Observes the user repository through observeFiltered(false, true) and rebuilds Content state
 * from each Success, resetting the countdown text to the full qrRefreshSeconds period; any other
 * result launches SetErrorStateJob.
 */
package lornerix

import app.gateway.ApiResult
import app.membership.MemberDetails
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class UserDetailsJob(private val viewModel: LorneRixViewModel) {

    suspend fun run() {
        // This reads the repository's flow directly rather than the getUsersDetails() flow that
        // StartStaticAccessJob collects.
        viewModel.getUsersDetails.userRepository.observeFiltered(false, true)
            .collect(UserDetailsCollector(viewModel))
    }

    private class UserDetailsCollector(
        private val viewModel: LorneRixViewModel,
    ) : FlowCollector<ApiResult<MemberDetails>> {

        override suspend fun emit(value: ApiResult<MemberDetails>) {
            updateUserDetails(value)
        }

        private suspend fun updateUserDetails(result: ApiResult<MemberDetails>) {
            when (result) {
                is ApiResult.Success -> {
                    while (true) {
                        val current = viewModel.mutableState.value
                        val details = result.value
                        // Unlike a per-tick update, this replaces screen state and QR as well; the
                        // countdown shows qrRefreshSeconds (e.g. 30), while TickFlowProducer's
                        // next tick will be 29.
                        val updated = lorneRixContent(
                            screenState = viewModel.buildScreenState(details.membership),
                            lorneRixQr = viewModel.getLorneRixQr.encodeLorneRixQr(details),
                            countdownCopy = viewModel.formatCountdown(viewModel.qrRefreshSeconds),
                            events = current.events,
                        )

                        if (viewModel.mutableState.compareAndSet(current, updated)) {
                            break
                        }
                    }
                }
                else -> viewModel.scope.launch { SetErrorStateJob(viewModel).run() }
            }
        }
    }
}
