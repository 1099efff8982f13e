package lornerix

import app.screen.state.ViewState

class SetErrorStateJob(private val viewModel: LorneRixViewModel) {

    suspend fun run() {
        while (true) {
            val current = viewModel.mutableState.value
            // The error state keeps the QR from getLorneRixQr() and the current events, but
            // clears the countdown and goes idle.
            val updated = lorneRixContent(
                viewModel.getLorneRixQr(),
                countdownCopy = "",
                screenState = ViewState.IdleState.INSTANCE,
                events = current.events,
            )

            if (viewModel.mutableState.compareAndSet(current, updated)) {
                return
            }
        }
    }
}
