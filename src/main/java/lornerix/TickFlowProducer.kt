package lornerix

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.seconds

class TickFlowProducer(private val viewModel: LorneRixViewModel) {

    // Emits 0 straight away, then keeps counting down from qrRefreshSeconds - 1 to 0, one value per second.
    suspend fun produce(collector: FlowCollector<Int>) {
        collector.emit(0)

        delay(1.seconds)

        while (true) {
            // For example, a qrRefreshSeconds of 30 gives 29 down to 0 each cycle, and every 0
            // makes the collector reload details.
            for (second in viewModel.qrRefreshSeconds - 1 downTo 0) {
                collector.emit(second)
                delay(1.seconds)
            }
        }
    }
}
