/*
 * Zero-argument action that resets a caller-supplied MutableState of UiMessage to
 * UiMessage.NO_MESSAGE. Because the state object is shared with the caller, every reader of that
 * state sees the reset.
 */
package app.ui.workout2;

import androidx.compose.runtime.MutableState;
import app.viewdata.WorkoutViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ClearMessageAction extends Lambda implements Function0 {
    /**
     * The caller owns this state; this action only writes it and never reads it.
     */
    public final MutableState<UiMessage> $messageState;

    public ClearMessageAction(MutableState<UiMessage> mutableState) {
        super(0);
        this.$messageState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<UiMessage> mutableState = this.$messageState;
        UiMessage uiMessage = UiMessage.NO_MESSAGE;
        WorkoutViewData workoutViewData = WorkoutScreens2.SAMPLE_WORKOUT;
        mutableState.setValue(uiMessage);
        return Unit.INSTANCE;
    }
}
