/*
 * Turns TickFlowProducer's per-second ticks into state updates: a 0 launches UserDetailsJob in the
 * view model's scope, and any other value rewrites only the countdown text.
 */
package lornerix

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class StartDynamicAccessJob(private val viewModel: LorneRixViewModel) {

    suspend fun run() {
        flow<Int> {
            TickFlowProducer(viewModel).produce(this)
        }.collect(DynamicAccessCollector(viewModel))
    }

    private class DynamicAccessCollector(
        private val viewModel: LorneRixViewModel,
    ) : FlowCollector<Int> {

        override suspend fun emit(value: Int) {
            // With qrRefreshSeconds = 30 the ticks run 0, 29…1, 0, 29…, so a details job is
            // launched at start and again at the end of each cycle.
            if (value == 0) {
                viewModel.scope.launch { UserDetailsJob(viewModel).run() }
                return
            }
            while (true) {
                val current = viewModel.mutableState.value
                val updated = when (current) {
                    is LorneRixUiState.Content -> current.copy(countdownCopy = viewModel.formatCountdown(value))
                    else -> current
                }
                if (viewModel.mutableState.compareAndSet(current, updated)) {
                    return
                }
            }
        }
    }
}
