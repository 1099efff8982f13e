package bottomsheet;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import app.workouts.abandonment.LeaveEarlyViewModel2;

/**
 * Runs when the leave-early sheet is hidden: clears focus, marks the sheet not visible and flushes the
 * view model's screen events (the workout logged as abandoned).
 */
public final class Analytics implements DisposableEffectResult {
    public final FocusManager focusManager;
    public final LeaveEarlyViewModel2 viewModel;
    public final MutableState visibleState;

    public Analytics(FocusManager focusManager, LeaveEarlyViewModel2 viewModel, MutableState visibleState) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final void dispose() {
        this.focusManager.clearFocus(false);
        this.visibleState.setValue(Boolean.FALSE);
        this.viewModel.flushEvents();
    }
}
