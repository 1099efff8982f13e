/*
 * Collects the getUsersDetails() flow and maps each result to screen state: a Success becomes
 * Content built from the member details, while any other result hands off to SetErrorStateJob.
 */
package lornerix

import app.gateway.ApiResult
import app.account.invoke
import app.membership.MemberDetails
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StartStaticAccessJob(private val viewModel: LorneRixViewModel) {

    suspend fun run() {
        viewModel.getUsersDetails()
            .collect(StaticAccessCollector(viewModel))
    }

    private class StaticAccessCollector(
        private val viewModel: LorneRixViewModel,
    ) : FlowCollector<ApiResult<MemberDetails>> {

        override suspend fun emit(value: ApiResult<MemberDetails>) {
            updateStaticState(value)
        }

        private suspend fun updateStaticState(result: ApiResult<MemberDetails>) {
            // Non-success results launch SetErrorStateJob in the view model's scope instead of
            // running it inline, so emit returns without waiting for the error update.
            when (result) {
                is ApiResult.Success -> {
                    // Re-reads the state on every pass and retries until compareAndSet wins, so
                    // events written by a concurrent update are carried into the new Content
                    // rather than lost.
                    while (true) {
                        val current = viewModel.mutableState.value
                        val details = result.value
                        // The static state has no countdown; the QR string fills both fields.
                        val lorneRixQr = viewModel.getLorneRixQr.encodeLorneRixQr(details)
                        val updated = lorneRixContent(
                            lorneRixQr = lorneRixQr,
                            countdownCopy = lorneRixQr,
                            screenState = viewModel.buildScreenState(details.membership),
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
